/*
 * Robolectric tests for the settings screen and the screens reached from it, driven through
 * MainActivity after Screens.reset. They check section order, the system screens each row opens,
 * and the permission and role prompts. They also check that the spam and unknown-caller choices
 * are stored and change Screener's responses, along with the toggles, the self-update check
 * against a local UpdateRepo, the blocked and reported list, and the release notes read from
 * releases.json. tearDown undoes the update test's repo and system property.
 */
package app.calls.ui;

import static app.calls.ui.Screens.awaitShown;
import static app.calls.ui.Screens.lineOf;
import static app.calls.ui.Screens.shows;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.role.RoleManager;
import android.content.ContentValues;
import android.provider.BlockedNumberContract;
import android.provider.Settings;
import android.telecom.CallScreeningService;

import app.contacts.ContactsHelper;
import app.update.PrefKeys;
import app.update.Release;
import app.update.SpamMode;
import app.update.UnknownCallersMode;

import io.evlevex.phone.call.Screener;
import io.evlevex.phone.ui.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.FileTime;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Screen;
import testing.Sample;
import updaterepo.UpdateRepo;

/** Settings, blocked and reported numbers, and what's new, opened from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    /**
     * Holds the APK and repo files that UpdateRepo serves in the update test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Set only by the update test and null in the others, hence the check in tearDown.
     */
    private UpdateRepo repo;

    @Before
    public void setUp() {
        Screens.reset();
    }

    @After
    public void tearDown() {
        if (repo != null) {
            repo.stop();
        }
        // Cleared so no later test points the app at a stopped repo.
        System.clearProperty("updates.repo");
    }

    /** Home, then the search field's end button. */
    private static MainActivity openSettings() {
        MainActivity activity = Screens.start();
        Screen.click(activity, "Settings");
        return activity;
    }

    /**
     * Inserts straight into the blocked-number provider, keeping the number exactly as written.
     */
    private static void blockInProvider(String number) {
        ContentValues values = new ContentValues();
        values.put(BlockedNumberContract.BlockedNumbers.COLUMN_ORIGINAL_NUMBER, number);
        Sample.app().getContentResolver().insert(BlockedNumberContract.BlockedNumbers.CONTENT_URI, values);
    }

    /**
     * Encodes Screener's verdict for an incoming call: 2 disallowed, 1 silenced, 0 let through.
     * Disallow is tested first, so a response that also silences counts as 2.
     */
    private static int response(String number) {
        CallScreeningService.CallResponse response = Screener.decideResponse(Screens.incoming(number));
        return response.getDisallowCall() ? 2 : response.getSilenceCall() ? 1 : 0;
    }

    @Test
    public void settingsShowsItsSectionsInOrderAndOpensTheSystemScreens() {
        MainActivity activity = openSettings();
        // Each section's first dump line must come after the previous one's; starting at -1 lets
        // the first section sit anywhere.
        int last = -1;
        for (String section : new String[] {"Settings", "Phone app", "Unknown callers", "Spam", "Calls", "Keypad", "About"}) {
            int line = lineOf(activity, section);
            assertTrue(section, line > last);
            last = line;
        }
        // reset granted every permission, so the prompt for missing ones is absent.
        assertFalse(shows(activity, "Allow access"));

        // Rows and intent actions are parallel arrays: row i must start action i.
        String[] rows = {"Phone is your default phone app", "Full-screen incoming calls", "Calling accounts", "Carrier call settings",
            "Voicemail", "Quick replies"};
        String[] actions = {Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS, Settings.ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT,
            "android.telecom.action.CHANGE_PHONE_ACCOUNTS", "android.telecom.action.SHOW_CALL_SETTINGS",
            "android.telephony.action.CONFIGURE_VOICEMAIL", "android.telecom.action.SHOW_RESPOND_VIA_SMS_SETTINGS"};
        for (int i = 0; i < rows.length; i++) {
            Screen.click(activity, rows[i]);
            // getNextStartedActivity takes the intent off the queue, so each click is checked on
            // its own.
            assertEquals(rows[i], actions[i], shadowOf(activity).getNextStartedActivity().getAction());
        }
    }

    @Test
    public void withoutTheRoleAndSomePermissionsItAsksForThemAndCannotAddToTheBlockList() {
        // Without the dialer role and with two permissions denied, settings offers the role
        // request and a permission prompt.
        shadowOf(Sample.app().getSystemService(RoleManager.class)).removeHeldRole("android.app.role.DIALER");
        shadowOf(Sample.app()).denyPermissions("android.permission.READ_SMS", "android.permission.BLUETOOTH_CONNECT");
        MainActivity activity = openSettings();
        Screen.click(activity, "Make Phone your default phone app");
        assertEquals("android.app.role.action.REQUEST_ROLE", shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        // The count matches the two denied permissions.
        assertTrue(shows(activity, "2 permissions still off"));
        Screen.click(activity, "Allow access");
        // Only the denied permissions are requested, in this order.
        assertArrayEquals(new String[] {"android.permission.READ_SMS", "android.permission.BLUETOOTH_CONNECT"},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);

        Screen.click(activity, "Blocked and reported numbers");
        // Without the role, the block list shows as unavailable and offers no way to add a number.
        assertTrue(shows(activity, "Unavailable"));
        assertFalse(shows(activity, "Add a number"));
    }

    @Test
    public void unknownCallerAndSpamChoicesAreStoredAndScreenerFollowsThem() {
        // With one reported number, 415-555-0122 is spam. 303-555-0156 is in neither list and,
        // since no contacts were written, is an unknown caller.
        PrefKeys.reportedSpamPref.set(Set.of("4155550122"));
        MainActivity activity = openSettings();
        // The first Silence and Block are the unknown callers' choices, the second the spam ones.
        Screen.click(activity, "Silence");
        assertEquals(UnknownCallersMode.SILENCE, PrefKeys.unknownCallersPref.get());
        // An unknown caller is silenced under SILENCE (1), disallowed under BLOCK (2) and let
        // through under RING (0).
        assertEquals(1, response("303-555-0156"));
        Screen.click(activity, "Block");
        assertEquals(UnknownCallersMode.BLOCK, PrefKeys.unknownCallersPref.get());
        assertEquals(2, response("303-555-0156"));
        Screen.click(activity, "Ring");
        assertEquals(0, response("303-555-0156"));

        // Index 1 picks the spam section's Silence, the second on screen.
        Screens.clickNth(activity, "Silence", 1);
        assertEquals(SpamMode.SILENCE, PrefKeys.spamModePref.get());
        assertEquals(1, response("415-555-0122"));
        Screens.clickNth(activity, "Block", 1);
        assertEquals(SpamMode.BLOCK, PrefKeys.spamModePref.get());
        assertEquals(2, response("415-555-0122"));
        Screen.click(activity, "Warn");
        assertEquals(SpamMode.WARN, PrefKeys.spamModePref.get());
        assertEquals(0, response("415-555-0122"));
        // The spam choices left the unknown-caller setting where Ring put it.
        assertEquals(UnknownCallersMode.RING, PrefKeys.unknownCallersPref.get());
    }

    @Test
    public void togglesStoreTheirSettings() {
        // reset turned all three toggles on, so one click each turns them off and no switch in the
        // dump is checked.
        MainActivity activity = openSettings();
        Screen.click(activity, "Show last text on calls");
        Screen.click(activity, "Keypad tones");
        Screen.click(activity, "Vibrate on keypress");
        assertEquals(List.of(false, false, false),
                List.of(PrefKeys.showLastTextPref.get(), PrefKeys.dialpadTonesPref.get(), PrefKeys.dialpadHapticsPref.get()));
        assertFalse(Screen.dump(activity).toString().contains("[checked]"));
        Screen.click(activity, "Keypad tones");
        assertEquals(List.of(false, true, false),
                List.of(PrefKeys.showLastTextPref.get(), PrefKeys.dialpadTonesPref.get(), PrefKeys.dialpadHapticsPref.get()));
        // The line after a toggle's label is its switch node, which carries [checked] once tones
        // are back on.
        assertTrue(Screen.dump(activity).get(lineOf(activity, "Keypad tones") + 1).endsWith("Switch [checked]"));
    }

    @Test
    public void theVersionRowChecksForAnUpdateAndItsButtonInstallsIt() throws Exception {
        // A three-byte APK file and a one-release repo are served locally, and the updates.repo
        // property points the app at them.
        Files.write(new File(folder.getRoot(), "phone-5.apk").toPath(), new byte[] {1, 2, 3});
        repo = new UpdateRepo(folder.getRoot(), "Faster search", List.of(new UpdateRepo.Release(5, "1.5", "phone-5.apk")));
        repo.start();
        System.setProperty("updates.repo", repo.repoUrl());
        // Installs are not allowed, so Update must first send the user to the system's
        // unknown-app-sources setting.
        shadowOf(Sample.app().getPackageManager()).setCanRequestPackageInstalls(false);
        MainActivity activity = openSettings();
        assertTrue(shows(activity, "Updates come from apps.example"));

        Screen.click(activity, "Check");
        // Check finds release 5, shown by its version name 1.5.
        awaitShown(activity, "Version 1.5 is available");
        Screen.click(activity, "Update");
        // Polled, since the settings screen is started some time after the click.
        Sample.await(() -> shadowOf(Sample.app()).peekNextStartedActivity() != null);
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(Sample.app()).getNextStartedActivity().getAction());

        // With the repo stopped, a check started from the version row reports the server as
        // unreachable.
        repo.stop();
        Screen.click(activity, "Phone 0.1.2");
        awaitShown(activity, "Could not reach the update server");
    }

    @Test
    public void blockedAndReportedNumbersCanBeUnblockedAddedAndCleared() {
        // Two numbers are blocked in the provider and two reported in prefs; the summary row
        // counts each list.
        blockInProvider("2125550100");
        blockInProvider("646-555-0199");
        PrefKeys.reportedSpamPref.set(Set.of("4155550122", "3125550111"));
        MainActivity activity = openSettings();
        awaitShown(activity, "2 blocked · 2 reported as spam");
        Screen.click(activity, "Blocked and reported numbers");
        // Blocked numbers are listed formatted whatever form they were stored in: 2125550100 shows
        // as (212) 555-0100.
        assertTrue(shows(activity, "(212) 555-0100") && shows(activity, "(646) 555-0199"));
        // The screen orders reported numbers itself, 312 above 415, whatever order the set
        // iterates in.
        assertTrue(lineOf(activity, "(312) 555-0111") < lineOf(activity, "(415) 555-0122"));

        // The first Unblock on screen is the (212) row's; the other entry stays in the form it was
        // stored in.
        Screen.click(activity, "Unblock");
        Sample.await(() -> !shows(activity, "(212) 555-0100"));
        assertEquals(List.of("646-555-0199"), List.copyOf((Collection) ContactsHelper.blockedFlow.getValue()));

        // A blank number blocks nothing and leaves the dialog open; Cancel closes it.
        Screen.click(activity, "Add a number");
        Screen.type(activity, "Phone number", "   ");
        Screen.click(activity, "Block");
        assertTrue(shows(activity, "Block a number"));
        Screen.click(activity, "Cancel");
        assertFalse(shows(activity, "Block a number"));
        Screen.click(activity, "Add a number");
        assertTrue(shows(activity, "Block a number"));
        Screen.type(activity, "Phone number", "718-555-0133");
        Screen.click(activity, "Block");
        // The added number is listed formatted and the dialog closes.
        awaitShown(activity, "(718) 555-0133");
        assertFalse(shows(activity, "Block a number"));

        // The first Not spam belongs to the 312 row, the first reported row; the second clears the
        // list, and its empty message shows.
        Screen.click(activity, "Not spam");
        assertEquals(Set.of("4155550122"), PrefKeys.reportedSpamPref.get());
        assertFalse(shows(activity, "(312) 555-0111"));
        Screen.click(activity, "Not spam");
        assertTrue(shows(activity, "None. Report a number from its details in Recents."));
    }

    @Test
    public void whatsNewListsTheReleasesInTheirOrderOrSaysTheyCannotBeRead() throws Exception {
        MainActivity activity = openSettings();
        Screen.click(activity, "What's new");
        // The shipped list shows each version above its date.
        assertTrue(lineOf(activity, "0.1.2") < lineOf(activity, "2026-08-01"));
        assertTrue(shows(activity, "Favourites, recents, contacts and keypad, the in-call screen, call screening and self-update."));
        assertFalse(shows(activity, "The change history could not be read."));
        Screen.click(activity, "Back");

        // The list ships beside Release; it is swapped for the rest of this test.
        Path file = Paths.get(Release.class.getResource("releases.json").toURI());
        byte[] shipped = Files.readAllBytes(file);
        FileTime modified = Files.getLastModifiedTime(file);
        try {
            // Two releases in file order, each with notes. The screen must keep that order: each
            // version above its notes, and the first release's notes above the next version.
            Files.writeString(file, "[{\"version\": \"0.2.0\", \"date\": \"2026-09-01\", \"notes\": [\"Spam list\", \"Dark theme\"]},"
                    + " {\"version\": \"0.1.2\", \"date\": \"2026-08-01\", \"notes\": [\"First\"]}]");
            // Opening What's new again reads the rewritten file, so the list is not kept from the
            // earlier opening.
            Screen.click(activity, "What's new");
            assertTrue(lineOf(activity, "0.2.0") < lineOf(activity, "Spam list"));
            assertTrue(lineOf(activity, "Dark theme") < lineOf(activity, "0.1.2"));
            assertTrue(lineOf(activity, "0.1.2") < lineOf(activity, "First"));
            Screen.click(activity, "Back");

            // A truncated array fails to parse, so the screen shows the error message and no
            // release at all.
            Files.writeString(file, "[{\"version\": \"0.2.0\"");
            Screen.click(activity, "What's new");
            assertTrue(shows(activity, "The change history could not be read."));
            assertFalse(shows(activity, "0.2.0"));
        } finally {
            // The shipped bytes and modification time are put back even when an assertion fails.
            Files.write(file, shipped);
            Files.setLastModifiedTime(file, modified);
        }
    }
}
