/*
 * Exercises the four tabs of MainActivity against contacts and calls written with Sample into the
 * contacts and call log providers. setUp adds two starred contacts, Ada with a primary mobile and
 * a non-primary home number and Alan with one work number, plus the unstarred 42 Club, and records
 * now so call dates are relative to it. Tests start the activity through Home, often waiting for a
 * given text before reading the rendered tree, and use Sample.await where the app works off the
 * main thread. Outgoing calls are read back from ShadowTelecomManager, and CountingTelecomManager
 * takes its place in one test.
 */
package io.evlevex.phone.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.role.RoleManager;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.telecom.TelecomManager;
import android.view.HapticFeedbackConstants;

import java.time.Duration;
import java.util.List;

import app.calls.ui.ContactDetail;
import app.contacts.ContactsHelper;
import app.calls.ui.NumberDetail;
import app.update.PrefKeys;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTelecomManager;
import org.robolectric.shadows.ShadowToneGenerator;
import org.robolectric.shadows.ShadowView;
import org.robolectric.util.ReflectionHelpers;

import standin.Screen;
import testing.Sample;

/** The bottom bar and the four tabs, on contacts and calls in the provider stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTabsTest {
    /** Counts cancelMissedCallsNotification, which Robolectric's shadow ignores. */
    @Implements(TelecomManager.class)
    public static class CountingTelecomManager extends ShadowTelecomManager {
        /**
         * Static so the test can read it without reaching the shadow instance; it outlives each
         * test, so the test that uses it zeroes it first.
         */
        static int missedCleared;

        @Implementation
        @Override
        protected void cancelMissedCallsNotification() {
            missedCleared++;
        }
    }

    private long ada;
    private long alan;
    private long now;

    @Before
    public void setUp() {
        Home.reset();
        ada = Sample.contact("Ada Lovelace", true);
        Sample.phone(ada, "(212) 555-0100", 2, true);
        Sample.phone(ada, "(212) 555-0111", 1, false);
        alan = Sample.contact("Alan Turing", true);
        Sample.phone(alan, "(646) 555-0199", 3, false);
        long club = Sample.contact("42 Club", false);
        Sample.phone(club, "555-4242", 3, true);
        now = System.currentTimeMillis();
    }

    /**
     * An ACTION_DIAL intent; tests pass it to open on the keypad rather than on Recents, where a
     * plain intent opens.
     */
    private static Intent keypad() {
        return new Intent(Intent.ACTION_DIAL);
    }

    /**
     * Counts missed (type 3) call log rows still flagged new, straight from the provider, so a
     * test can wait until the app has marked them read; try-with-resources closes the cursor.
     */
    private static int unreadMissed() {
        try (Cursor cursor = Sample.app().getContentResolver().query(CallLog.Calls.CONTENT_URI, null, "type = 3 AND new = 1", null, null)) {
            return cursor.getCount();
        }
    }

    @Test
    @Config(shadows = CountingTelecomManager.class)
    public void recentsBadgesNewMissedCallsUntilOpeningItMarksThemRead() {
        CountingTelecomManager.missedCleared = 0;
        // Only two of these four calls are missed and new, the 646 and 9999 ones; the 9998 missed
        // call is already read and the 9997 call is incoming, so the badge should read 2.
        Sample.call("(646) 555-0199", 3, now - 600_000L, true);
        Sample.call("555-9999", 3, now - 500_000L, true);
        Sample.call("555-9998", 3, now - 400_000L, false);
        Sample.call("555-9997", 1, now - 300_000L, true);
        MainActivity activity = Home.startWith(keypad(), "Badge");
        assertTrue(Home.screen(activity), Home.screen(activity).contains("Badge\n            Text \"2\"\n        Text \"Recents\""));
        // Showing the badge clears nothing; the notification is only cleared once Recents has been
        // opened.
        assertEquals(0, CountingTelecomManager.missedCleared);

        Screen.click(activity, "Recents");
        assertEquals("Recents", Home.selectedTab(activity));
        // Opening Recents marks the missed calls read, and the test polls the provider for it
        // rather than asserting at once.
        Sample.await(() -> unreadMissed() == 0);
        Screen.click(activity, "Favorites");
        // The badge is awaited away after leaving Recents, and by then the notification has been
        // cleared exactly once.
        Sample.await(() -> !Home.screen(activity).contains("Badge"));
        assertEquals(1, CountingTelecomManager.missedCleared);

        // Not the default dialer: marked read, the notification is left to the system.
        Sample.call("555-9996", 3, now - 200_000L, true);
        // The dialer role is dropped in the role manager's shadow before a new start on the
        // default Recents tab, so the read marking runs again without the role.
        shadowOf(Sample.app().getSystemService(RoleManager.class)).removeHeldRole("android.app.role.DIALER");
        Home.start(new Intent());
        Sample.await(() -> unreadMissed() == 0);
        assertEquals(1, CountingTelecomManager.missedCleared);
    }

    @Test
    public void favouritesAreStarredTilesWhoseTapDialsAndLongPressOpensTheContact() {
        MainActivity activity = Home.startWith(keypad(), "Keypad");
        Screen.click(activity, "Favorites");
        // Waiting for Alan, the second tile, makes sure both tiles have loaded before the tree is
        // read.
        Home.await(activity, "Alan Turing");
        String screen = Home.screen(activity);
        // Both tiles sit in the grid: avatar, name and the chosen number's label.
        assertTrue(screen, screen.contains("LazyVerticalGrid\n"
                + "        Column\n          Box\n            Text \"AL\"\n          Spacer\n          Text \"Ada Lovelace\"\n          Text \"Mobile\"\n"
                + "        Column\n          Box\n            Text \"AT\"\n          Spacer\n          Text \"Alan Turing\"\n          Text \"Work\""));
        // 42 Club is not starred, so it gets no tile even though it has a number.
        assertFalse(screen, screen.contains("42 Club"));

        ShadowTelecomManager telecom = shadowOf(activity.getSystemService(TelecomManager.class));
        Screen.click(activity, "Ada Lovelace");
        // Ada's primary number is the mobile one, so the tile dials it and its label reads Mobile.
        assertEquals(Home.tel("(212) 555-0100"), telecom.getLastOutgoingCall().address);
        // No number marked primary: the first one.
        Screen.click(activity, "Alan Turing");
        assertEquals(Home.tel("(646) 555-0199"), telecom.getLastOutgoingCall().address);
        // A long press pushes the contact's detail screen, compared by value with a ContactDetail
        // built from Alan's id.
        Screen.longClick(activity, "Alan Turing");
        assertEquals(new ContactDetail(alan), Home.top(activity));
    }

    @Test
    public void recentsGroupsConsecutiveCallsNewestFirstAndATapShowsTheGroupsActions() {
        // Oldest first: Alan outgoing 50 minutes ago, 555-9999 incoming 15 minutes ago, then Alan
        // missed 10 and incoming 5 minutes ago. The last two are consecutive for one number and
        // form "Alan Turing (2)" with the newest call's icon and time; the 50 minute call is cut
        // off from them by 555-9999 and stays alone.
        Sample.call("(646) 555-0199", 2, now - 3_000_000L, false);
        Sample.call("555-9999", 1, now - 900_000L, false);
        Sample.call("(646) 555-0199", 3, now - 600_000L, false);
        Sample.call("(646) 555-0199", 1, now - 300_000L, false);
        MainActivity activity = Home.startWith(new Intent(), "Alan Turing (2)");
        String screen = Home.screen(activity);
        assertTrue(screen, screen.contains("Icon \"Call\" description=\"Incoming\"\n          Spacer\n          Column\n"
                + "            Text \"Alan Turing (2)\"\n            Text \"5 min ago\""));
        assertTrue(screen, screen.indexOf("Alan Turing (2)") < screen.indexOf("555-9999")
                && screen.indexOf("555-9999") < screen.indexOf("Text \"Alan Turing\""));
        assertTrue(screen, screen.contains("description=\"Outgoing\"\n          Spacer\n          Column\n            Text \"Alan Turing\"\n"
                + "            Text \"50 min ago\""));
        // No group is expanded at first, so no History action shows.
        assertFalse(screen, screen.contains("Text \"History\""));

        Screen.click(activity, "Alan Turing (2)");
        screen = Home.screen(activity);
        // Alan's group offers Text and History but no Add, since the number already belongs to a
        // contact.
        assertTrue(screen, screen.contains("Text \"Text\"") && screen.contains("Text \"History\"") && !screen.contains("Text \"Add\""));
        // Selecting another group closes the first; a number with no contact can be added.
        Screen.click(activity, "555-9999");
        screen = Home.screen(activity);
        // Equal first and last positions mean a single History button, so opening 555-9999 closed
        // Alan's group.
        assertEquals(screen, screen.indexOf("Text \"History\""), screen.lastIndexOf("Text \"History\""));
        assertTrue(screen, screen.indexOf("555-9999") < screen.indexOf("Text \"Add\""));
        // Tapping the open group again collapses it.
        Screen.click(activity, "555-9999");
        assertFalse(Home.screen(activity).contains("Text \"History\""));

        Screen.click(activity, "555-9999");
        Screen.click(activity, "History");
        // History on a number with no contact opens NumberDetail for the raw number; on a
        // contact's group it opens ContactDetail for that contact, as the last step checks.
        assertEquals(new NumberDetail("555-9999"), Home.top(activity));
        Home.back(activity);
        // Back returns to the list, whose text is awaited before the group is tapped again.
        Home.await(activity, "Alan Turing (2)");
        Screen.click(activity, "Alan Turing (2)");
        Screen.click(activity, "History");
        assertEquals(new ContactDetail(alan), Home.top(activity));
    }

    @Test
    public void contactsTabListsLetterGroupsOpensCardsAndTheEditorOrSaysItIsEmpty() {
        // Deletes every contact from setUp so the tab starts empty.
        Sample.app().getContentResolver().delete(ContactsContract.Contacts.CONTENT_URI, null, null);
        MainActivity activity = Home.startWith(new Intent(), "Recents");
        Screen.click(activity, "Contacts");
        Home.await(activity, "No contacts with phone numbers");
        // The empty state's button starts the system editor with ACTION_INSERT on the contacts URI
        // instead of pushing a screen of the app.
        Screen.click(activity, "Create new contact");
        Intent editor = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSERT, editor.getAction());
        assertEquals(ContactsContract.Contacts.CONTENT_URI, editor.getData());

        // Contacts are added while the tab is open; waiting for Bea shows the list follows
        // provider changes without a restart.
        long bea = Sample.contact("Bea", false);
        Sample.phone(bea, "555-0300", 2, true);
        long club = Sample.contact("42 Club", false);
        Sample.phone(club, "555-4242", 3, true);
        long ann = Sample.contact("ann", false);
        Sample.phone(ann, "555-0301", 2, true);
        Home.await(activity, "Bea");
        String screen = Home.screen(activity);
        assertFalse(screen, screen.contains("No contacts with phone numbers"));
        // A name starting with a digit is filed under "#" ahead of the letter groups, and its
        // avatar shows a letter, C, rather than a digit.
        assertTrue(screen, screen.contains("Text \"#\"\n        Row\n          Box\n            Text \"C\"\n          Spacer\n"
                + "          Column\n            Text \"42 Club\"\n        Text \"A\""));
        // Lowercase "ann" comes before the B header, so letter grouping ignores case.
        assertTrue(screen, screen.indexOf("Text \"ann\"") < screen.indexOf("Text \"B\"") && screen.indexOf("Text \"B\"") < screen.indexOf("Text \"Bea\""));
        Screen.click(activity, "Bea");
        assertEquals(new ContactDetail(bea), Home.top(activity));
    }

    @Test
    public void keypadKeysEditTheNumberWithToneAndVibrationAsSetAndCallDialsOrRecallsTheLast() {
        // The newest outgoing call is (646) 555-0199 ten minutes ago; the later call is missed, so
        // recalling on an empty Call should fill in the 646 number.
        Sample.call("555-0123", 2, now - 3_000_000L, false);
        Sample.call("(646) 555-0199", 2, now - 600_000L, false);
        Sample.call("555-9999", 3, now - 300_000L, false);
        MainActivity activity = Home.startWith(keypad(), "Keypad");
        // The call log loads off the main thread; waiting for a non-empty callLogFlow makes sure
        // the later recall sees these calls.
        Sample.await(() -> !((List) ContactsHelper.callLogFlow.getValue()).isEmpty());
        // The decor view's shadow records the last haptic constant the app performed.
        ShadowView decor = Shadow.extract(activity.getWindow().getDecorView());
        Screen.click(activity, "8");
        assertEquals("8", Home.dialed(activity));
        // With tones and haptics left as they start, key 8 plays tone type 8 for 150 ms and
        // performs a LONG_PRESS haptic.
        assertEquals(List.of(8), ShadowToneGenerator.getPlayedTones().stream().map(ShadowToneGenerator.Tone::type).toList());
        assertEquals(Duration.ofMillis(150), ShadowToneGenerator.getPlayedTones().get(0).duration());
        assertEquals(HapticFeedbackConstants.LONG_PRESS, decor.lastHapticFeedbackPerformed());

        PrefKeys.dialpadTonesPref.set(false);
        PrefKeys.dialpadHapticsPref.set(false);
        // Idling lets the preference changes reach the activity before the next key.
        ShadowLooper.idleMainLooper();
        // The shadow keeps the last haptic value, so it is set back to -1 to tell whether any new
        // feedback happens.
        ReflectionHelpers.setField(decor, "hapticFeedbackPerformed", -1);
        Screen.click(activity, "7");
        // Long-pressing 0 types "+", giving 87+; with tones off the played list still holds only
        // the tone for 8.
        Screen.longClick(activity, "0");
        assertEquals("87+", Home.dialed(activity));
        assertEquals(1, ShadowToneGenerator.getPlayedTones().size());
        assertEquals(-1, decor.lastHapticFeedbackPerformed());
        Screen.click(activity, "Delete");
        assertEquals("87", Home.dialed(activity));
        ShadowTelecomManager telecom = shadowOf(activity.getSystemService(TelecomManager.class));
        Screen.click(activity, "Call");
        assertEquals(Home.tel("87"), telecom.getLastOutgoingCall().address);

        // A long press on Delete clears the whole number.
        Screen.longClick(activity, "Delete");
        assertEquals("", Home.dialed(activity));
        // An empty Call fills in the last outgoing number.
        Screen.click(activity, "Call");
        assertEquals("(646) 555-0199", Home.dialed(activity));
        // Filling in the last number places no call, so the 87 call is still the only one.
        assertEquals(1, telecom.getAllOutgoingCalls().size());

        // A long press on 1 dials the voicemail: URI.
        Screen.longClick(activity, "1");
        assertEquals(Uri.parse("voicemail:"), telecom.getLastOutgoingCall().address);
    }

    @Test
    public void keypadSuggestsContactsByKeypadLettersAndNumberAndATapDialsTheMatch() {
        MainActivity activity = Home.startWith(keypad(), "Keypad");
        // Waits for the three contacts from setUp to load before typing digits.
        Sample.await(() -> ((List) ContactsHelper.contactsFlow.getValue()).size() == 3);
        // "25": whole name "alan", the later word "club" of "42 club", initials "a l".
        Home.setNumber(activity, "25");
        String screen = Home.screen(activity);
        // The order follows the kinds of match: the whole name first, then a later word, then
        // initials.
        assertTrue(screen, screen.indexOf("Alan Turing") < screen.indexOf("42 Club") && screen.indexOf("42 Club") < screen.indexOf("Ada Lovelace"));
        assertTrue(screen, screen.contains("Text \"Ada Lovelace\"\n                Text \"Mobile · (212) 555-0100\""));

        // "0111" matches only the end of Ada's home number, so her row shows that number, Alan
        // drops out, and a tap dials it rather than her primary.
        Home.setNumber(activity, "0111");
        screen = Home.screen(activity);
        assertTrue(screen, screen.contains("Text \"Home · (212) 555-0111\"") && !screen.contains("Alan Turing"));
        Screen.click(activity, "Ada Lovelace");
        assertEquals(Home.tel("(212) 555-0111"), shadowOf(activity.getSystemService(TelecomManager.class)).getLastOutgoingCall().address);

        // With a leading "*", the same 25 no longer suggests Alan.
        Home.setNumber(activity, "*25");
        assertFalse(Home.screen(activity).contains("Alan Turing"));

        // 31 contacts named Dan n, all matching 326 (D, A, N on the keypad letters); with setUp's
        // three the total is 34, yet only 30 Dan rows appear, so suggestions stop at 30.
        for (int n = 0; n < 31; n++) {
            Sample.phone(Sample.contact("Dan " + n, false), "555-10" + n, 2, true);
        }
        Sample.await(() -> ((List) ContactsHelper.contactsFlow.getValue()).size() == 34);
        Home.setNumber(activity, "326");
        screen = Home.screen(activity);
        assertEquals(screen, 30, screen.split("Text \"Dan ").length - 1);
    }
}
