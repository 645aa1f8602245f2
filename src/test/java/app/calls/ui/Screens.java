/*
 * Helpers shared by the screen tests. reset() puts providers, permissions, the dialer role, the
 * data layer and prefs into a known state; start() launches MainActivity and waits for its data;
 * the rest read or act on the composed screen. shows, awaitShown and lineOf search the text dump
 * from Screen.dump, while clickNth walks the node tree to reach the click handler of a repeated
 * label. reset() must run before start() in each test.
 */
package app.calls.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.role.RoleManager;
import android.net.Uri;
import android.telecom.Call;

import app.contacts.ContactsHelper;
import app.update.PrefKeys;
import app.update.SpamMode;
import app.update.UnknownCallersMode;
import app.update.UpdateChecker;

import hostproviders.HostProviders;

import io.evlevex.phone.ui.MainActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;

import org.robolectric.Robolectric;
import org.robolectric.shadows.CallDetailsBuilder;
import org.robolectric.shadows.ShadowLooper;

import standin.Fn;
import standin.Node;
import standin.Screen;
import testing.Sample;

/** The phone as the screen tests start it: providers, permissions, the dialer role, settled prefs, then MainActivity. */
final class Screens {
    private Screens() {
    }

    /** Providers, all permissions and the role held, the data layer and the app's settings as on a set-up phone. */
    static void reset() {
        // Host providers are registered before any sample rows are written or read.
        HostProviders.register();
        Sample.grantAll();
        shadowOf(Sample.app().getSystemService(RoleManager.class)).addHeldRole("android.app.role.DIALER");
        // ContactsHelper keeps this state in static fields, so the observing flags are cleared and
        // the lookup cache is emptied here.
        ContactsHelper.observing = false;
        ContactsHelper.observingContacts = false;
        ContactsHelper.observingCallLog = false;
        ContactsHelper.contactCache.clear();
        // Emptied so that start() waits for this test's data, not the last test's.
        ContactsHelper.contactsFlow.setValue(List.of());
        ContactsHelper.callLogFlow.setValue(List.of());
        ContactsHelper.blockedFlow.setValue(List.of());
        // Prefs are set as on a phone already onboarded, with the seen version and last update
        // check current. Spam is at WARN and unknown callers at RING, so screening lets calls
        // through until a test changes them; all toggles are on.
        PrefKeys.onboardedPref.set(true);
        PrefKeys.seenVersionPref.set(3);
        PrefKeys.lastUpdateCheckPref.set(System.currentTimeMillis());
        PrefKeys.reportedSpamPref.set(Set.of());
        PrefKeys.spamModePref.set(SpamMode.WARN);
        PrefKeys.unknownCallersPref.set(UnknownCallersMode.RING);
        PrefKeys.showLastTextPref.set(true);
        PrefKeys.dialpadTonesPref.set(true);
        PrefKeys.dialpadHapticsPref.set(true);
        ((MutableStateFlow) UpdateChecker.INSTANCE.getUpdateInfo()).setValue(null);
        ((MutableStateFlow) UpdateChecker.INSTANCE.getStatus()).setValue("");
    }

    /** Starts MainActivity and waits until the data layer has loaded what the providers hold. */
    static MainActivity start() {
        // setup() takes the activity through create, start and resume, so its first composition
        // has run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Compares list sizes with provider row counts. Because reset emptied the flows, a nonzero
        // count is reached only once this test's rows are loaded; with no rows in a provider, that
        // half passes at once.
        Sample.await(() -> ((List) ContactsHelper.callLogFlow.getValue()).size() == count(android.provider.CallLog.Calls.CONTENT_URI)
                && ((List) ContactsHelper.contactsFlow.getValue()).size() == count(android.provider.ContactsContract.Contacts.CONTENT_URI));
        return activity;
    }

    /**
     * Counts every row the provider returns for the URI.
     */
    private static int count(android.net.Uri uri) {
        try (android.database.Cursor cursor = Sample.app().getContentResolver().query(uri, null, null, null, null)) {
            return cursor.getCount();
        }
    }

    /** Whether some node shows exactly this text (its text, description, label or placeholder). */
    static boolean shows(Activity activity, String text) {
        // Matching the quoted text means the whole label must equal it: shows("Home") does not
        // match a node whose text is "Home · Blocked".
        for (String line : Screen.dump(activity)) {
            if (line.contains("\"" + text + "\"")) {
                return true;
            }
        }
        return false;
    }

    /** Waits until the screen shows the text. */
    static void awaitShown(Activity activity, String text) {
        Sample.await(() -> shows(activity, text));
    }

    /** The dump line index of the first node showing the text; fails when none does. */
    static int lineOf(Activity activity, String text) {
        // Tests compare these indices to check the top-to-bottom order of labels.
        List<String> lines = Screen.dump(activity);
        for (int i = 0; i < lines.size(); i++) {
            if (lines.get(i).contains("\"" + text + "\"")) {
                return i;
            }
        }
        // The failure message carries the whole dump, to show what was on screen.
        throw new AssertionError("\"" + text + "\" not shown in:\n" + String.join("\n", lines));
    }

    /** Like Screen.click, but on the n-th (from 0) clickable node showing the text, for labels a screen repeats. */
    static void clickNth(Activity activity, String text, int n) {
        // Handlers are gathered in tree order, one per matching node; an n past the last match
        // fails with List.get's index error.
        List<Object> handlers = new ArrayList<>();
        collect(((b.m_2) activity).composition.tree, text, new ArrayList<>(), handlers);
        Fn.call(handlers.get(n));
        // Runs posted work so the screen reflects the click before the test reads it.
        ShadowLooper.idleMainLooper();
    }

    /**
     * A depth-first walk that keeps path as the chain from the root to node. For a node whose text
     * equals the label, the nearest clickable node on that chain, itself first, gives the handler,
     * so a label inside a button resolves to the button's onClick. A match with no clickable
     * ancestor adds nothing.
     */
    private static void collect(Node node, String text, List<Node> path, List<Object> handlers) {
        path.add(node);
        if (text.equals(node.text)) {
            for (int i = path.size() - 1; i >= 0; i--) {
                if (path.get(i).onClick != null) {
                    handlers.add(path.get(i).onClick);
                    break;
                }
            }
        }
        for (Node child : node.children) {
            collect(child, text, path, handlers);
        }
        // Popping on the way out keeps path equal to the current node's ancestors for the siblings
        // that follow.
        path.remove(path.size() - 1);
    }

    /** An incoming call with a shown number, as Telecom hands it to the screening service. */
    static Call.Details incoming(String number) {
        // A tel: handle and the incoming direction are the details the Screener is given by these
        // tests.
        Call.Details details = CallDetailsBuilder.newBuilder().setHandle(Uri.fromParts("tel", number, null))
                .setCallDirection(Call.Details.DIRECTION_INCOMING).build();
        try {
            // The handle presentation is written by reflection to 1,
            // TelecomManager.PRESENTATION_ALLOWED, which marks the number as shown.
            Field presentation = Call.Details.class.getDeclaredField("mHandlePresentation");
            presentation.setAccessible(true);
            presentation.setInt(details, 1);
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible field fails the test rather than returning half-built
            // details.
            throw new AssertionError(e);
        }
        return details;
    }

    /** System Back, as the phone delivers it. */
    static void back(Activity activity) {
        // The back press is followed by idling the main looper, so the navigation it triggers has
        // happened when this returns.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
    }
}
