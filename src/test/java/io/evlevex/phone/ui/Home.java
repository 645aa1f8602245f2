/*
 * Shared helpers for the MainActivity tests. reset puts the static app singletons and prefs into a
 * known state, and start and startWith launch the activity. The remaining methods either read the
 * drawn screen through Screen.dump or drive the activity and then idle the main looper, so the
 * next assertion sees the result. Call reset before adding contacts or starting an activity,
 * because it empties the contact cache and flows.
 */
package io.evlevex.phone.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.role.RoleManager;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import app.call.CallManager;
import app.contacts.ContactsHelper;
import app.update.PrefKeys;
import app.update.UpdateChecker;

import hostproviders.HostProviders;

import kotlinx.coroutines.flow.MutableStateFlow;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import standin.Screen;
import testing.Sample;

/** What the MainActivity tests share: a clean start state, the start itself and reading the screen. */
final class Home {
    private Home() {
    }

    /** Fresh providers and app singletons; set up done, no update due, What's new seen, keypad prefs on. */
    static void reset() {
        HostProviders.register();
        ContactsHelper.observing = false;
        ContactsHelper.observingContacts = false;
        ContactsHelper.observingCallLog = false;
        // The cache and the three flows are emptied, so a test sees only the contacts, call log
        // entries and blocked numbers it adds itself.
        ContactsHelper.contactCache.clear();
        ContactsHelper.contactsFlow.setValue(List.of());
        ContactsHelper.callLogFlow.setValue(List.of());
        ContactsHelper.blockedFlow.setValue(List.of());
        // Both the Telecom call map and the calls flow are emptied, so no call from an earlier
        // test is still shown as in progress.
        CallManager.telecomCalls.clear();
        CallManager.calls.setValue(new ArrayList());
        ((MutableStateFlow) UpdateChecker.INSTANCE.getUpdateInfo()).setValue(null);
        // With onboarded true, the first-run role request and permission requests do not start;
        // the first-run test sets it back to false.
        PrefKeys.onboardedPref.set(true);
        // 3 is the value the app stores once What's new counts as seen (the fresh-install test
        // reads it back), so no update banner shows unless a test lowers it.
        PrefKeys.seenVersionPref.set(3);
        // A check time of now counts as recent; the update test moves it 13 hours back to make a
        // check due.
        PrefKeys.lastUpdateCheckPref.set(System.currentTimeMillis());
        PrefKeys.dialpadTonesPref.set(true);
        PrefKeys.dialpadHapticsPref.set(true);
    }

    /**
     * Tests call this before starting the activity so the app finds itself the default dialer and
     * shows neither the Set as default banner nor the role request.
     */
    static void holdRole() {
        shadowOf(Sample.app().getSystemService(RoleManager.class)).addHeldRole("android.app.role.DIALER");
    }

    /**
     * setup() runs the activity through create, start, resume and visible, so it can be dumped at
     * once; keep the controller to send new intents or to pause and resume.
     */
    static ActivityController<MainActivity> start(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    /** Starts with the role and every permission held and waits until the text shows. */
    static MainActivity startWith(Intent intent, String shown) {
        Sample.grantAll();
        holdRole();
        MainActivity activity = start(intent).get();
        await(activity, shown);
        return activity;
    }

    /**
     * Joining with newlines lets a test match text that spans dump lines, such as a name with its
     * number on the line below.
     */
    static String screen(MainActivity activity) {
        return String.join("\n", Screen.dump(activity));
    }

    /**
     * The check dumps the screen anew each time it is called, so text that appears after
     * asynchronous loading is still found.
     */
    static void await(MainActivity activity, String shown) {
        Sample.await(() -> screen(activity).contains(shown));
    }

    /** The label of the selected bottom-bar item. */
    static String selectedTab(MainActivity activity) {
        List<String> lines = Screen.dump(activity);
        for (int n = 0; n < lines.size(); n++) {
            // This relies on the dump layout, where the label's line sits two lines below the
            // selected item and reads Text "Label"; the substring drops the Text " prefix and the
            // closing quote, so Text "Keypad" gives Keypad.
            if (lines.get(n).trim().equals("NavigationBarItem [selected]")) {
                String label = lines.get(n + 2).trim();
                return label.substring("Text \"".length(), label.length() - 1);
            }
        }
        // null when no item is marked selected, for example on a screen without the bottom bar.
        return null;
    }

    static Object top(MainActivity activity) {
        // The last element of backStack is the screen on top, so the stack must not be empty.
        return activity.backStack.get(activity.backStack.size() - 1);
    }

    static void newIntent(ActivityController<MainActivity> controller, Intent intent) {
        // Idling after the call runs the work it posted to the main thread before the test reads
        // the screen; setNumber and back below do the same.
        controller.newIntent(intent);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    static Uri tel(String number) {
        return Uri.fromParts("tel", number, null);
    }

    static String dialed(MainActivity activity) {
        return (String) activity.dialedNumber.getValue();
    }

    static void setNumber(MainActivity activity, String number) {
        activity.setDialedNumber(number);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    static void back(MainActivity activity) {
        activity.onBackPressed();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }
}
