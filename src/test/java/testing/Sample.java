/*
 * Test helpers that write contacts, phone numbers and call log rows through the content resolver
 * with raw column names, and pump the main looper until the app catches up. The in-call helpers
 * build Call.Details and Call objects by reflection and route every adapter request into the
 * shared telecom list, so tests read what the app asked for. resetCalls clears that list and
 * CallManager's shared state between tests, after waiting for running lookups so none writes back
 * afterwards.
 */
package testing;

import android.app.Application;
import android.content.ContentUris;
import android.content.ContentValues;
import android.net.Uri;
import android.provider.CallLog;
import android.provider.ContactsContract;

import android.telecom.Call;
import android.telecom.InCallAdapter;
import android.telecom.InCallService;
import android.telecom.Phone;

import app.call.CallManager;
import app.contacts.ContactsHelper;

import com.android.internal.telecom.IInCallAdapter;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.JobKt;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.CallDetailsBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import static org.robolectric.Shadows.shadowOf;

/** Puts contacts and calls into the provider stand-ins, and waits for what the app does with them. */
public final class Sample {
    /**
     * The permissions the app asks for; tests grant or deny them all at once through the
     * application's shadow.
     */
    public static final String[] PERMISSIONS = {
        "android.permission.CALL_PHONE", "android.permission.READ_PHONE_STATE", "android.permission.READ_PHONE_NUMBERS",
        "android.permission.READ_CALL_LOG", "android.permission.WRITE_CALL_LOG", "android.permission.READ_CONTACTS",
        "android.permission.WRITE_CONTACTS", "android.permission.READ_SMS", "android.permission.POST_NOTIFICATIONS",
        "android.permission.BLUETOOTH_CONNECT"};

    private Sample() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    public static void grantAll() {
        shadowOf(app()).grantPermissions(PERMISSIONS);
    }

    /** A contact; numbers go in with phone(). */
    public static long contact(String name, boolean starred) {
        ContentValues values = new ContentValues();
        values.put("display_name", name);
        // The lookup key is made from the name, so two contacts with the same name share one key.
        values.put("lookup", "lookup-" + name);
        values.put("starred", starred ? 1 : 0);
        Uri uri = app().getContentResolver().insert(ContactsContract.Contacts.CONTENT_URI, values);
        // The id is taken from the last path segment of the inserted URI and is what phone()
        // takes.
        return ContentUris.parseId(uri);
    }

    /** A number of a contact; type as in Phone.TYPE_* (1 home, 2 mobile, 3 work). */
    public static void phone(long contactId, String number, int type, boolean primary) {
        ContentValues values = new ContentValues();
        values.put("contact_id", contactId);
        // data1 holds the number, data2 its type, and is_super_primary marks the number to dial by
        // default.
        values.put("data1", number);
        values.put("data2", type);
        values.put("is_super_primary", primary ? 1 : 0);
        app().getContentResolver().insert(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, values);
    }

    /** A call; type 1 incoming, 2 outgoing, 3 missed. */
    public static long call(String number, int type, long date, boolean isNew) {
        ContentValues values = new ContentValues();
        values.put("number", number);
        values.put("type", type);
        values.put("date", date);
        // Every call lasts 61 seconds; new is the flag the missed call badge and the unread query
        // look at.
        values.put("duration", 61);
        values.put("new", isNew ? 1 : 0);
        return ContentUris.parseId(app().getContentResolver().insert(CallLog.Calls.CONTENT_URI, values));
    }

    /** Runs the main looper until the condition holds, for work done on other threads too. */
    public static void await(BooleanSupplier condition) {
        // Gives up after 10 seconds of wall time, so a condition that never holds fails the test
        // instead of hanging it.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached");
            }
            // Each round runs queued main-thread work, then sleeps 10 ms so background threads can
            // post their results.
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // One more idle after success runs main-thread work posted after the condition became
        // true.
        ShadowLooper.idleMainLooper();
    }

    /** What the app asked Telecom to do through calls made by addCall(): "answerCall a 0", "disconnectCall b", ... */
    public static final List<String> telecom = new CopyOnWriteArrayList<>();

    /** Waits until the lookups PhoneInCallService started for new calls are done. */
    public static void lookupsDone() {
        // Done when the job of CallManager.scope has no children left, that is, when every
        // coroutine launched in it has finished.
        await(() -> !JobKt.getJob(CallManager.scope.getCoroutineContext()).getChildren().iterator().hasNext());
    }

    /** Waits for the calls' lookups, then empties CallManager and what the calls recorded. */
    public static void resetCalls() {
        // Waiting first keeps a lookup still running from writing into the caches cleared below.
        lookupsDone();
        CallManager.telecomCalls.clear();
        CallManager.calls.setValue(new ArrayList());
        CallManager.audioState.setValue(null);
        CallManager.verdicts.clear();
        CallManager.lastTexts.clear();
        ContactsHelper.contactCache.clear();
        telecom.clear();
    }

    /** Details as Telecom fills them: a tel: handle shown to the user, state, Call.Details capabilities and properties. */
    public static Call.Details details(String number, int state, int capabilities, int properties, long connectTime) {
        // A null number gives a null handle.
        Call.Details details = CallDetailsBuilder.newBuilder()
                .setHandle(number == null ? null : Uri.fromParts("tel", number, null))
                .setState(state).setCallProperties(properties).setConnectTimeMillis(connectTime).build();
        // Presentation 1 is TelecomManager.PRESENTATION_ALLOWED, so the number may be shown;
        // capabilities are written to the field directly.
        ReflectionHelpers.setField(details, "mHandlePresentation", 1);
        ReflectionHelpers.setField(details, "mCallCapabilities", capabilities);
        return details;
    }

    /** A call of the service's phone with id, added to the service as Telecom does; what the app asks of it lands in telecom. */
    public static Call addCall(InCallService service, String id, Call.Details details) {
        // A dynamic proxy implements IInCallAdapter: each call is logged as the method name
        // followed by its arguments, space-separated, so answerCall with a and 0 gives "answerCall
        // a 0"; it always returns null.
        IInCallAdapter binder = (IInCallAdapter) Proxy.newProxyInstance(IInCallAdapter.class.getClassLoader(),
                new Class<?>[] {IInCallAdapter.class}, (proxy, method, args) -> {
                    StringBuilder line = new StringBuilder(method.getName());
                    for (Object arg : args == null ? new Object[0] : args) {
                        line.append(' ').append(arg);
                    }
                    telecom.add(line.toString());
                    return null;
                });
        // getShadowPhone is called first so the service holds a Phone in mPhone to read next.
        ReflectionHelpers.callInstanceMethod(shadowOf(service), "getShadowPhone");
        Phone phone = ReflectionHelpers.getField(service, "mPhone");
        // The Call is built through its constructor by reflection, then registered in the phone's
        // map under id so lookups by Telecom call id find it.
        Call call = ReflectionHelpers.callConstructor(Call.class, ClassParameter.from(Phone.class, phone),
                ClassParameter.from(String.class, id), ClassParameter.from(InCallAdapter.class, new InCallAdapter(binder)),
                ClassParameter.from(String.class, app().getPackageName()), ClassParameter.from(int.class, 35));
        ((Map<String, Call>) ReflectionHelpers.getField(phone, "mCallByTelecomCallId")).put(id, call);
        // Details and state are set before the shadow and the service are told, so onCallAdded
        // sees a complete call.
        shadowOf(call).setDetails(details);
        shadowOf(call).setState(details.getState());
        shadowOf(service).addCall(call);
        service.onCallAdded(call);
        // Idling runs main-thread work the app queued for the new call.
        ShadowLooper.idleMainLooper();
        return call;
    }

    /** Telecom moving a call on: new details, then the call's callbacks. */
    public static void update(Call call, Call.Details details) {
        shadowOf(call).setDetails(details);
        shadowOf(call).setState(details.getState());
        // The state-change callbacks fire only after details and state are in place, so a callback
        // reads the new values.
        shadowOf(call).triggerStateChanged(details.getState());
        ShadowLooper.idleMainLooper();
    }
}
