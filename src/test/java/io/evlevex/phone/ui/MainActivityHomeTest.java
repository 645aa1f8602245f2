/*
 * Robolectric tests of MainActivity's home screen. Each test starts from Home.reset plus two
 * contacts, Ada Lovelace and Alan Turing, and one call log entry for Alan. It then launches the
 * activity through Home, clicks or types on labels with Screen, and checks the dumped text, the
 * back stack, the prefs and the intents or permission requests Robolectric's shadows capture. Alan
 * Turing appearing on screen is taken as the sign that contacts have loaded. tearDown stops any
 * local update repository and clears its property and the update info.
 */
package io.evlevex.phone.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.role.RoleManager;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.provider.CallLog;
import android.provider.Settings;
import android.telecom.Call;
import android.telecom.TelecomManager;
import android.telephony.TelephonyManager;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import app.calls.ui.ContactDetail;
import app.calls.ui.SettingsState;
import app.calls.ui.MainTab;
import app.calls.ui.WhatsNewState;
import app.update.PrefKeys;
import app.update.UpdateChecker;

import io.evlevex.phone.call.PhoneInCallService;

import kotlinx.coroutines.flow.MutableStateFlow;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTelecomManager;
import org.robolectric.shadows.ShadowToast;

import standin.Screen;
import testing.Sample;
import updaterepo.UpdateRepo;

/** MainActivity's dial intents, first run and resume, search, banners and dialling. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityHomeTest {
    /**
     * Holds the APK file the local update repository serves; JUnit deletes the folder after each
     * test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Set only by the update test, so tearDown stops it only when it is not null.
     */
    private UpdateRepo repo;
    private long ada;
    private long alan;

    @Before
    public void setUp() {
        Home.reset();
        ada = Sample.contact("Ada Lovelace", true);
        Sample.phone(ada, "(212) 555-0100", 2, true);
        alan = Sample.contact("Alan Turing", false);
        Sample.phone(alan, "(646) 555-0199", 3, true);
        Sample.call("(646) 555-0199", 3, System.currentTimeMillis() - 600_000L, false);
    }

    @After
    public void tearDown() {
        if (repo != null) {
            repo.stop();
        }
        // The property points the app at the local repository; clearing it and the update info
        // keeps later tests from seeing an offered update.
        System.clearProperty("updates.repo");
        ((MutableStateFlow) UpdateChecker.INSTANCE.getUpdateInfo()).setValue(null);
    }

    private static Intent dial(String action, String number) {
        return new Intent(action, Uri.fromParts("tel", number, null));
    }

    @Test
    public void dialIntentsOpenKeypadOrRecentsAndResetTheBackStack() {
        // ACTION_DIAL with a tel: number opens the Keypad tab with that number already typed.
        ActivityController<MainActivity> controller = Home.start(dial(Intent.ACTION_DIAL, "555-0100"));
        MainActivity activity = controller.get();
        assertEquals("Keypad", Home.selectedTab(activity));
        assertTrue(Home.screen(activity).contains("Text \"555-0100\""));

        // Settings is opened before each intent, so a backStack size of 1 afterwards shows that
        // the intent cleared the pushed screen.
        Screen.click(activity, "Settings");
        // A VIEW of the call log's content type selects Recents.
        Home.newIntent(controller, new Intent(Intent.ACTION_VIEW).setType(CallLog.Calls.CONTENT_TYPE));
        assertEquals("Recents", Home.selectedTab(activity));
        assertEquals(1, activity.backStack.size());

        Screen.click(activity, "Settings");
        Home.newIntent(controller, dial(Intent.ACTION_VIEW, "555-0111"));
        assertEquals("Keypad", Home.selectedTab(activity));
        assertEquals("555-0111", Home.dialed(activity));
        assertEquals(1, activity.backStack.size());

        // Another action, or data that is not tel:, leave the number as it is.
        Screen.click(activity, "Contacts");
        // SENDTO leaves the tab as it was. A DIAL with sms: data still switches to Keypad but
        // keeps 555-0111 typed.
        Home.newIntent(controller, dial(Intent.ACTION_SENDTO, "555-0199"));
        assertEquals(MainTab.CONTACTS, activity.getCurrentTab());
        Home.newIntent(controller, new Intent(Intent.ACTION_DIAL, Uri.parse("sms:555-0199")));
        assertEquals(MainTab.KEYPAD, activity.getCurrentTab());
        assertEquals("555-0111", Home.dialed(activity));

        Screen.click(activity, "Settings");
        // add_call clears the typed number, resets the stack and shows the adding-a-call notice;
        // Back to call starts InCallActivity and removes the notice.
        Home.newIntent(controller, new Intent().putExtra("add_call", true));
        assertEquals(1, activity.backStack.size());
        assertEquals("", Home.dialed(activity));
        assertTrue(Home.screen(activity).contains("Adding a call. The current call goes on hold."));
        Screen.click(activity, "Back to call");
        assertEquals(InCallActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(Home.screen(activity).contains("Adding a call"));
        Home.newIntent(controller, new Intent().putExtra("add_call", true));
        // A dial intent that arrives while an add-call is pending ends it.
        Home.newIntent(controller, dial(Intent.ACTION_DIAL, "555-0123"));
        assertFalse((Boolean) activity.addCallPending.getValue());
        assertFalse(Home.screen(activity).contains("Adding a call"));
    }

    @Test
    public void firstRunAsksForTheRoleThenThePermissionsOnce() {
        // Every permission denied and onboarded false make this a first run. Only the role request
        // starts, for result, and onboarded is set true at once.
        shadowOf(Sample.app()).denyPermissions(Sample.PERMISSIONS);
        PrefKeys.onboardedPref.set(false);
        MainActivity activity = Home.start(new Intent()).get();
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult role = shadow.getNextStartedActivityForResult();
        assertEquals("android.app.role.action.REQUEST_ROLE", role.intent.getAction());
        assertEquals("android.app.role.DIALER", role.intent.getStringExtra(Intent.EXTRA_ROLE_NAME));
        assertNull(shadow.getLastRequestedPermission());
        assertTrue((Boolean) PrefKeys.onboardedPref.get());

        // The role is granted: refreshed, then the missing permissions are asked for.
        Home.holdRole();
        // receiveResult feeds the role screen's answer back. Idling lets the activity check the
        // role again and request the missing permissions, which also starts the system permission
        // screen.
        shadow.receiveResult(role.intent, Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper();
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertArrayEquals(Sample.PERMISSIONS, request.requestedPermissions);
        assertTrue(Home.screen(activity).contains("Allow access"));
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadow.getNextStartedActivityForResult().intent.getAction());

        Sample.grantAll();
        // A zero-filled result array means every permission was granted, as PERMISSION_GRANTED is
        // 0.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[Sample.PERMISSIONS.length]);
        Home.await(activity, "Alan Turing");
        assertFalse(Home.screen(activity).contains("Allow access"));

        // With onboarded now true, a second start asks for nothing.
        MainActivity again = Home.start(new Intent()).get();
        assertNull(shadowOf(again).getNextStartedActivityForResult());
        assertNull(shadowOf(again).getLastRequestedPermission());

        // With the role held on the first run, only the permissions are asked for.
        PrefKeys.onboardedPref.set(false);
        shadowOf(Sample.app()).denyPermissions("android.permission.READ_SMS");
        MainActivity held = Home.start(new Intent()).get();
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(held).getNextStartedActivityForResult().intent.getAction());
        // The request lists only the permission that is missing.
        assertArrayEquals(new String[] {"android.permission.READ_SMS"}, shadowOf(held).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void resumeRefreshesTheRoleAndPermissionsAndReloads() {
        // The role is held but no permission is granted, so the Allow access banner shows and no
        // contacts are listed.
        shadowOf(Sample.app()).denyPermissions(Sample.PERMISSIONS);
        Home.holdRole();
        ActivityController<MainActivity> controller = Home.start(new Intent());
        MainActivity activity = controller.get();
        assertTrue(Home.screen(activity).contains("Allow access"));
        assertFalse(Home.screen(activity).contains("Alan Turing"));

        // Granted in the system settings while the app was away.
        controller.pause();
        Sample.grantAll();
        // On resume the activity reads the grants again and reloads, so Alan Turing appears
        // without a restart.
        controller.resume();
        Home.await(activity, "Alan Turing");
        assertFalse(Home.screen(activity).contains("Allow access"));
    }

    @Test
    public void searchShowsMatchesACallRowOrNoMatchesAndOpensAResult() {
        MainActivity activity = Home.startWith(new Intent(), "Alan Turing");
        // a matches both names. While a search is open, the call row, bottom bar and Recents are
        // hidden.
        Screen.type(activity, "Search contacts", "a");
        String screen = Home.screen(activity);
        assertTrue(screen, screen.contains("Ada Lovelace") && screen.contains("Alan Turing"));
        assertFalse(screen, screen.contains("Call a") || screen.contains("NavigationBar") || screen.contains("Recents"));

        Screen.type(activity, "Search contacts", "turing");
        screen = Home.screen(activity);
        // Matching ignores case: turing finds Alan Turing, whose number and its label follow on
        // the next dump line.
        assertTrue(screen, screen.contains("Text \"Alan Turing\"\n            Text \"Work · (646) 555-0199\""));
        assertFalse(screen, screen.contains("Ada Lovelace"));

        // Digits match numbers; a dialable query also gets a Call row.
        Screen.type(activity, "Search contacts", "555-01");
        screen = Home.screen(activity);
        assertTrue(screen, screen.contains("Call 555-01") && screen.contains("Ada Lovelace") && screen.contains("Alan Turing"));
        // The Call row places a call through TelecomManager with the query itself as the tel:
        // address.
        Screen.click(activity, "Call 555-01");
        assertEquals(Uri.parse("tel:555-01"), shadowOf(activity.getSystemService(TelecomManager.class)).getLastOutgoingCall().address);

        // Letters that match no name, short or long, give No matches.
        Screen.type(activity, "Search contacts", "zq");
        assertTrue(Home.screen(activity).contains("No matches"));
        Screen.type(activity, "Search contacts", "xyzw");
        assertTrue(Home.screen(activity).contains("No matches"));
        // A number that matches nobody offers only its Call row.
        Screen.type(activity, "Search contacts", "999");
        screen = Home.screen(activity);
        assertTrue(screen, screen.contains("Call 999") && !screen.contains("No matches"));

        Screen.type(activity, "Search contacts", "ada");
        Screen.click(activity, "Ada Lovelace");
        // Opening a result pushes a ContactDetail for that contact's id.
        assertEquals(new ContactDetail(ada), Home.top(activity));
    }

    @Test
    public void searchClosesByButtonOrBackAndItsEndButtonClearsOrOpensSettings() {
        MainActivity activity = Home.startWith(new Intent(), "Alan Turing");
        Screen.type(activity, "Search contacts", "al");
        // Close search empties the field and brings back the search icon and the bottom bar.
        Screen.click(activity, "Close search");
        String screen = Home.screen(activity);
        assertTrue(screen, screen.contains("value=\"\"") && screen.contains("Icon \"Search\"") && screen.contains("NavigationBar"));

        Screen.type(activity, "Search contacts", "al");
        // Back closes the search instead of finishing the activity.
        Home.back(activity);
        screen = Home.screen(activity);
        assertTrue(screen, screen.contains("value=\"\"") && screen.contains("NavigationBar"));
        assertFalse(activity.isFinishing());

        Screen.type(activity, "Search contacts", "al");
        // The end button clears the query but keeps the search open; with the query empty, the
        // same button opens Settings.
        Screen.click(activity, "Clear");
        screen = Home.screen(activity);
        assertTrue(screen, screen.contains("value=\"\"") && screen.contains("Close search"));
        Screen.click(activity, "Settings");
        assertEquals(SettingsState.INSTANCE, Home.top(activity));
    }

    @Test
    public void bannersReturnToTheCallAndStartTheirRequests() {
        shadowOf(Sample.app()).denyPermissions(Sample.PERMISSIONS);
        // No permissions and no role, but a call in progress: the banners offer Return to call and
        // Set as default.
        Sample.addCall(Robolectric.setupService(PhoneInCallService.class), "1", Sample.details("555-0100", Call.STATE_ACTIVE, 0, 0, 0));
        // Any activity start queued while adding the call is dropped, so getNextStartedActivity
        // returns the one the banner starts.
        shadowOf(Sample.app()).clearNextStartedActivities();
        MainActivity notDefault = Home.start(new Intent()).get();
        Screen.click(notDefault, "Return to call");
        Intent inCall = shadowOf(notDefault).getNextStartedActivity();
        assertEquals(InCallActivity.class.getName(), inCall.getComponent().getClassName());
        assertTrue((inCall.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        Screen.click(notDefault, "Set as default");
        assertEquals("android.app.role.action.REQUEST_ROLE", shadowOf(notDefault).getNextStartedActivityForResult().intent.getAction());

        Home.holdRole();
        Sample.grantAll();
        // With two permissions missing, Allow requests exactly those two, CALL_PHONE listed before
        // READ_CONTACTS.
        shadowOf(Sample.app()).denyPermissions("android.permission.READ_CONTACTS", "android.permission.CALL_PHONE");
        MainActivity missing = Home.start(new Intent()).get();
        Screen.click(missing, "Allow");
        assertArrayEquals(new String[] {"android.permission.CALL_PHONE", "android.permission.READ_CONTACTS"},
                shadowOf(missing).getLastRequestedPermission().requestedPermissions);

        // Robolectric's NotificationManager does not allow full-screen intents.
        Sample.grantAll();
        MainActivity lockScreen = Home.start(new Intent()).get();
        // Open settings leads to the full-screen intent settings page for this package.
        Screen.click(lockScreen, "Open settings");
        Intent settings = shadowOf(lockScreen).getNextStartedActivity();
        assertEquals("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT", settings.getAction());
        assertEquals(Uri.parse("package:" + Sample.app().getPackageName()), settings.getData());
    }

    @Test
    public void whatsNewShowsAfterAnUpdateAndOpensWhatsNewOrIsDismissed() {
        // A fresh install has nothing new to show.
        PrefKeys.seenVersionPref.set(0);
        // With no update time after the install time, the start stores 3 as seen.
        Home.start(new Intent());
        assertEquals(3, PrefKeys.seenVersionPref.get());

        PackageInfo info = shadowOf(Sample.app().getPackageManager()).getInternalMutablePackageInfo(Sample.app().getPackageName());
        // A last update time later than the first install makes this start an update, so the
        // banner shows and nothing is marked seen yet.
        info.lastUpdateTime = info.firstInstallTime + 1;
        PrefKeys.seenVersionPref.set(0);
        MainActivity activity = Home.startWith(new Intent(), "Alan Turing");
        assertEquals(0, PrefKeys.seenVersionPref.get());
        assertTrue(Home.screen(activity).contains("Phone updated to 0.1.2"));
        Screen.click(activity, "What's new");
        assertEquals(WhatsNewState.INSTANCE, Home.top(activity));
        // Opening What's new marks it seen too.
        assertEquals(3, PrefKeys.seenVersionPref.get());
        Home.back(activity);
        assertFalse(Home.screen(activity).contains("Phone updated"));

        // A seen version of 2 is still below 3, so the banner shows again; Dismiss marks it seen.
        PrefKeys.seenVersionPref.set(2);
        ShadowLooper.idleMainLooper();
        Screen.click(activity, "Dismiss");
        assertEquals(3, PrefKeys.seenVersionPref.get());
        assertFalse(Home.screen(activity).contains("Phone updated"));
    }

    @Test
    public void anUpdateFoundOnResumeIsOfferedWithItsNotesAndUpdateStartsTheInstall() throws Exception {
        // Only version 5's APK exists in the folder. The notes hold an empty line and a
        // spaces-only line, which the banner drops, leaving two lines.
        Files.write(new File(folder.getRoot(), "phone-5.apk").toPath(), new byte[] {1, 2, 3});
        repo = new UpdateRepo(folder.getRoot(), "Faster search\n\n  \nNew icons",
                List.of(new UpdateRepo.Release(5, "1.5", "phone-5.apk"), new UpdateRepo.Release(3, "0.1.2", "phone-3.apk")));
        repo.start();
        System.setProperty("updates.repo", repo.repoUrl());
        // Thirteen hours since the last check makes a check due on start, unlike the current time
        // that reset stores.
        PrefKeys.lastUpdateCheckPref.set(System.currentTimeMillis() - 13 * 3600_000L);
        MainActivity activity = Home.startWith(new Intent(), "Phone 1.5 is available");
        assertTrue(Home.screen(activity), Home.screen(activity).contains("Text \"Phone 1.5 is available\"\n"
                + "            Text \"Faster search\nNew icons\"\n          TextButton\n            Text \"Update\""));
        // Switching to Keypad hides the update notes.
        Screen.click(activity, "Keypad");
        assertFalse(Home.screen(activity).contains("Faster search"));

        shadowOf(Sample.app().getPackageManager()).setCanRequestPackageInstalls(false);
        Screen.click(activity, "Update");
        // The settings page starts after the click has returned, so the test waits for it before
        // reading it.
        Sample.await(() -> shadowOf(Sample.app()).peekNextStartedActivity() != null);
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(Sample.app()).getNextStartedActivity().getAction());
    }

    @Test
    public void dialNumberSendsSecretCodesPlacesCallsOrHandsOnToDial() {
        Sample.grantAll();
        Home.holdRole();
        // As the default dialer, *#*#4636#*#* is sent as the special code 4636, and no call is
        // placed.
        MainActivity activity = Home.start(dial(Intent.ACTION_DIAL, "*#*#4636#*#*")).get();
        Screen.click(activity, "Call");
        assertEquals(List.of("4636"), shadowOf(activity.getSystemService(TelephonyManager.class)).getSentDialerSpecialCodes());
        ShadowTelecomManager telecom = shadowOf(activity.getSystemService(TelecomManager.class));
        assertTrue(telecom.getAllOutgoingCalls().isEmpty());

        // Spaces around the number are trimmed before the call is placed.
        Home.setNumber(activity, " 555-0123 ");
        Screen.click(activity, "Call");
        assertEquals(Uri.parse("tel:555-0123"), telecom.getLastOutgoingCall().address);
        // Not the default dialer: a secret code is dialled like a number.
        shadowOf(activity.getSystemService(RoleManager.class)).removeHeldRole("android.app.role.DIALER");
        Home.setNumber(activity, "*#*#4636#*#*");
        Screen.click(activity, "Call");
        assertEquals(Uri.fromParts("tel", "*#*#4636#*#*", null), telecom.getLastOutgoingCall().address);
        // Still only the one code sent earlier.
        assertEquals(1, shadowOf(activity.getSystemService(TelephonyManager.class)).getSentDialerSpecialCodes().size());

        // Without CALL_PHONE the number goes to a DIAL activity; a pending add-call is cleared.
        shadowOf(Sample.app()).denyPermissions("android.permission.CALL_PHONE");
        // Starting with add_call sets the pending flag that this call then clears.
        ActivityController<MainActivity> controller = Home.start(new Intent().putExtra("add_call", true));
        MainActivity adding = controller.get();
        Home.setNumber(adding, "555-0111");
        Screen.click(adding, "Call");
        Intent handedOn = shadowOf(adding).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, handedOn.getAction());
        assertEquals(Uri.parse("tel:555-0111"), handedOn.getData());
        assertTrue((handedOn.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertFalse((Boolean) adding.addCallPending.getValue());
        assertEquals("", Home.dialed(adding));

        // checkActivities(true) makes a start fail when nothing handles the intent. Once
        // MainActivity's component is removed, the DIAL intent has no handler, and a toast reports
        // it.
        shadowOf(Sample.app()).checkActivities(true);
        shadowOf(Sample.app().getPackageManager()).removeActivity(adding.getComponentName());
        Home.setNumber(adding, "555-0111");
        Screen.click(adding, "Call");
        assertEquals("No app on this phone can do that", ShadowToast.getTextOfLatestToast());
    }
}
