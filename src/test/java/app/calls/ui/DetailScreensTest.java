/*
 * Robolectric tests that drive the contact-detail and number-detail screens through MainActivity
 * by clicking labelled nodes. They then check the intents started, the calls placed, the provider
 * rows and the data layer's flows. setUp builds two contacts with numbers and three call-log rows
 * through Sample, and each test starts from Screens.start(), which waits until the data layer
 * holds those rows. Screens.shows and awaitShown read the screen dump, while Sample.await polls
 * until asynchronous writes reach ContactsHelper's flows.
 */
package app.calls.ui;

import static app.calls.ui.Screens.awaitShown;
import static app.calls.ui.Screens.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.provider.BlockedNumberContract;
import android.provider.ContactsContract;
import android.telecom.Call;
import android.telecom.TelecomManager;

import app.contacts.ContactsHelper;
import app.update.PrefKeys;
import app.update.SpamMode;

import io.evlevex.phone.call.Screener;
import io.evlevex.phone.ui.MainActivity;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Screen;
import testing.Sample;

/** Contact detail and number detail, opened from the home screen as a person does. */
@RunWith(RobolectricTestRunner.class)
public class DetailScreensTest {
    /**
     * Contact ids returned by Sample.contact; the tests use them to build Ada's lookup URI, to
     * delete her and to check which contact is starred.
     */
    private long ada;
    private long alan;

    @Before
    public void setUp() {
        // Reset comes first so the flows and prefs are emptied before this test's samples are
        // written.
        Screens.reset();
        ada = Sample.contact("Ada Lovelace", true);
        // Phone types follow ContactsContract's Phone.TYPE values: 2 mobile, 1 home, 3 work. The
        // last argument marks the primary number, which the screen labels Default.
        Sample.phone(ada, "(212) 555-0100", 2, true);
        Sample.phone(ada, "(212) 555-0101", 1, false);
        alan = Sample.contact("Alan Turing", false);
        Sample.phone(alan, "(646) 555-0199", 3, true);
        long now = System.currentTimeMillis();
        // Call types follow CallLog.Calls: 1 incoming, 2 outgoing, 3 missed. Ada's home number is
        // logged as +12125550101, a form different from the one stored on her contact.
        Sample.call("(212) 555-0100", 2, now - 3_600_000L, false);
        Sample.call("(646) 555-0199", 3, now - 600_000L, false);
        Sample.call("+12125550101", 1, now - 7_200_000L, false);
    }

    /**
     * The number of the last call placed through the shadow TelecomManager, without its tel:
     * scheme, e.g. (212) 555-0101 after clicking that row.
     */
    private static String lastCall() {
        return shadowOf(Sample.app().getSystemService(TelecomManager.class)).getLastOutgoingCall().address.getSchemeSpecificPart();
    }

    /**
     * The blocked-number list as the data layer currently publishes it, in the forms the numbers
     * were stored in.
     */
    private static Collection blocked() {
        return (Collection) ContactsHelper.blockedFlow.getValue();
    }

    /** Recents: select the row, then its History button. */
    private static void openNumber(MainActivity activity, String row) {
        Screen.click(activity, row);
        Screen.click(activity, "History");
    }

    /**
     * Opens Ada from the Contacts tab; a number row calls that number, while Text and Edit act on
     * the contact as a whole.
     */
    @Test
    public void contactDetailShowsItsNumbersAndHistoryAndCallsTextsOrEditsThem() {
        MainActivity activity = Screens.start();
        Screen.click(activity, "Contacts");
        Screen.click(activity, "Ada Lovelace");
        assertTrue(shows(activity, "Ada Lovelace"));
        assertTrue(shows(activity, "Mobile · Default"));
        assertTrue(shows(activity, "Home"));
        // Her calls, the one logged in another form too, and no one else's.
        assertTrue(shows(activity, "Outgoing") && shows(activity, "Incoming"));
        // Missed is only Alan's call type, so it must not show on Ada's detail.
        assertFalse(shows(activity, "Alan Turing") || shows(activity, "Missed"));

        // Clicking the non-default home number calls that number, not the default one.
        Screen.click(activity, "(212) 555-0101");
        assertEquals("(212) 555-0101", lastCall());
        Screen.click(activity, "Text");
        Intent sms = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        // Text goes to the default mobile 0100, not to the home number just called.
        assertEquals("smsto:(212) 555-0100", sms.getData().getScheme() + ":" + sms.getData().getSchemeSpecificPart());
        Screen.click(activity, "Edit contact");
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_EDIT, edit.getAction());
        // Edit opens the system editor on the contact's lookup URI, built from her id and her
        // lookup key.
        assertEquals(ContactsContract.Contacts.getLookupUri(ada, "lookup-Ada Lovelace"), edit.getData());
    }

    @Test
    public void theStarMovesTheContactInAndOutOfFavourites() {
        // Ada starts in Favorites because setUp starred her; Alan does not.
        MainActivity activity = Screens.start();
        Screen.click(activity, "Favorites");
        assertTrue(shows(activity, "Ada Lovelace"));
        assertFalse(shows(activity, "Alan Turing"));

        Screen.click(activity, "Contacts");
        Screen.click(activity, "Ada Lovelace");
        Screen.click(activity, "Remove from favorites");
        // Waiting for the label to flip shows the starred write was applied before the screen is
        // left.
        awaitShown(activity, "Add to favorites");
        Screen.click(activity, "Back");
        Screen.click(activity, "Alan Turing");
        Screen.click(activity, "Add to favorites");
        awaitShown(activity, "Remove from favorites");
        Screen.click(activity, "Back");

        Screen.click(activity, "Favorites");
        assertTrue(shows(activity, "Alan Turing"));
        assertFalse(shows(activity, "Ada Lovelace"));
        // Checks the provider itself, not just the screen: exactly one starred contact remains,
        // and it is Alan.
        try (Cursor cursor = Sample.app().getContentResolver().query(ContactsContract.Contacts.CONTENT_URI,
                new String[] {"_id"}, "starred = 1", null, null)) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals(alan, cursor.getLong(0));
        }
    }

    @Test
    public void blockAllBlocksEveryNumberAndUnblockFreesThemWhateverTheirForm() {
        // One of Ada's numbers is already blocked, written another way.
        ContentValues values = new ContentValues();
        values.put(BlockedNumberContract.BlockedNumbers.COLUMN_ORIGINAL_NUMBER, "+1 212-555-0101");
        Sample.app().getContentResolver().insert(BlockedNumberContract.BlockedNumbers.CONTENT_URI, values);
        MainActivity activity = Screens.start();
        Screen.click(activity, "Contacts");
        Screen.click(activity, "Ada Lovelace");
        // The pre-blocked entry matches the home number despite its different format. With only
        // one of her two numbers blocked, the action offered is Block, not Unblock.
        awaitShown(activity, "Home · Blocked");
        assertTrue(shows(activity, "Mobile · Default"));
        assertFalse(shows(activity, "Unblock"));

        Screen.click(activity, "Block");
        awaitShown(activity, "Unblock");
        // Block adds each of Ada's numbers in its stored form, so the list holds the pre-existing
        // +1 entry and both contact forms: three entries.
        Sample.await(() -> blocked().containsAll(List.of("+1 212-555-0101", "(212) 555-0100", "(212) 555-0101")));
        assertTrue(shows(activity, "Mobile · Default · Blocked"));

        Screen.click(activity, "Unblock");
        // Unblock removes every entry, the +1 form included, and the button returns to Block.
        Sample.await(() -> blocked().isEmpty() && !shows(activity, "Unblock"));
        assertTrue(shows(activity, "Home"));
    }

    @Test
    public void numberDetailTitleChipsAndBlock() {
        Sample.call("(312) 555-0111", 1, System.currentTimeMillis() - 60_000L, false);
        MainActivity activity = Screens.start();
        openNumber(activity, "(312) 555-0111");
        assertTrue(shows(activity, "(312) 555-0111"));
        assertFalse(shows(activity, "Reported as spam"));

        Screen.click(activity, "Call");
        assertEquals("(312) 555-0111", lastCall());
        Screen.click(activity, "Text");
        assertEquals(Intent.ACTION_SENDTO, shadowOf(activity).getNextStartedActivity().getAction());
        Screen.click(activity, "Add");
        Intent add = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSERT_OR_EDIT, add.getAction());
        // The add-contact intent carries the number as shown, so the editor can prefill it.
        assertEquals("(312) 555-0111", add.getStringExtra(ContactsContract.Intents.Insert.PHONE));

        // Saved to contacts in the editor: the title becomes the name.
        long grace = Sample.contact("Grace Hopper", false);
        // Written straight to the provider as 312-555-0111; the open screen picks up the new name
        // without being reopened.
        Sample.phone(grace, "312-555-0111", 2, true);
        awaitShown(activity, "Grace Hopper");

        Screen.click(activity, "Block number");
        awaitShown(activity, "Unblock number");
        // Blocking stores exactly the shown form, as one entry.
        assertEquals(List.of("(312) 555-0111"), List.copyOf(blocked()));
        Screen.click(activity, "Unblock number");
        awaitShown(activity, "Block number");
        assertTrue(blocked().isEmpty());
    }

    @Test
    public void reportAsSpamStoresTheLastTenDigitsThatScreenerReads() {
        Sample.call("+1 (312) 555-0111", 3, System.currentTimeMillis() - 60_000L, false);
        PrefKeys.reportedSpamPref.set(Set.of("4155550122"));
        // With spam mode BLOCK, calls from a reported number are disallowed, which the Screener
        // checks below.
        PrefKeys.spamModePref.set(SpamMode.BLOCK);
        MainActivity activity = Screens.start();
        openNumber(activity, "+1 312-555-0111");

        Screen.click(activity, "Report as spam");
        assertEquals(Set.of("4155550122", "3125550111"), PrefKeys.reportedSpamPref.get());
        assertTrue(shows(activity, "Reported as spam"));
        // A differently written incoming number, 312-555-0111, still matches the stored ten digits
        // and is disallowed.
        Call.Details incoming = Screens.incoming("312-555-0111");
        assertTrue(Screener.decideResponse(incoming).getDisallowCall());

        Screen.click(activity, "Not spam");
        // Not spam removes only this number's entry and leaves the earlier report.
        assertEquals(Set.of("4155550122"), PrefKeys.reportedSpamPref.get());
        assertTrue(shows(activity, "Report as spam"));
        assertFalse(shows(activity, "Reported as spam"));
        assertFalse(Screener.decideResponse(incoming).getDisallowCall());
    }

    @Test
    public void deleteCallHistoryAsksFirstThenDeletesTheNumbersCallsAndGoesBack() {
        // Two calls from the same number in different forms, plus setUp's three, give five log
        // rows.
        long now = System.currentTimeMillis();
        Sample.call("(312) 555-0111", 1, now - 60_000L, false);
        Sample.call("312-555-0111", 3, now - 120_000L, false);
        MainActivity activity = Screens.start();
        openNumber(activity, "(312) 555-0111");

        Screen.click(activity, "Delete call history");
        // The dialog counts both forms: 2 calls.
        assertTrue(shows(activity, "Removes 2 calls with this number from Recents."));
        Screen.click(activity, "Cancel");
        assertFalse(shows(activity, "Delete call history?"));
        // Cancel leaves all five rows in place.
        assertEquals(5, ((List) ContactsHelper.callLogFlow.getValue()).size());

        Screen.click(activity, "Delete call history");
        // The dialog's button; the action row's icon is also named "Delete".
        Screens.clickNth(activity, "Delete", 1);
        // Deleting removes both of this number's rows, leaving setUp's three. The screen goes back
        // to Recents, where Alan's row shows.
        Sample.await(() -> ((List) ContactsHelper.callLogFlow.getValue()).size() == 3);
        awaitShown(activity, "Alan Turing");
        assertFalse(shows(activity, "(312) 555-0111"));
        assertTrue(shows(activity, "Recents"));
    }

    @Test
    public void backReturnsToWhereTheDetailWasOpened() {
        Sample.call("(312) 555-0111", 1, System.currentTimeMillis() - 60_000L, false);
        MainActivity activity = Screens.start();
        Screen.click(activity, "Contacts");
        Screen.click(activity, "Alan Turing");
        Screen.click(activity, "Back");
        // Create new contact is shown on the Contacts tab, so Back from a contact detail returned
        // there.
        assertTrue(shows(activity, "Create new contact"));

        Screen.click(activity, "Recents");
        openNumber(activity, "(312) 555-0111");
        // System Back from a number detail opened in Recents returns to the list it came from,
        // with the search field above it.
        Screens.back(activity);
        assertTrue(shows(activity, "Search contacts"));
        assertTrue(shows(activity, "(312) 555-0111"));

        Screen.type(activity, "Search contacts", "ada");
        Screen.click(activity, "Ada Lovelace");
        // A contact deleted while its detail is open.
        Sample.app().getContentResolver().delete(ContactsContract.Contacts.CONTENT_URI, "_id = ?", new String[] {String.valueOf(ada)});
        // Deleting the contact while its detail is open turns the screen into a not-found message.
        awaitShown(activity, "Contact not found");
        Screens.back(activity);
        assertTrue(shows(activity, "Search contacts"));
        // Back from the not-found screen goes to the search results rather than finishing the
        // activity.
        assertFalse(activity.isFinishing());
    }
}
