package testing;

import android.app.Application;
import android.content.ContentUris;
import android.content.ContentValues;
import android.net.Uri;
import android.provider.CallLog;
import android.provider.ContactsContract;

import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/** Puts contacts and calls into the provider stand-ins, and waits for what the app does with them. */
public final class Sample {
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
        values.put("lookup", "lookup-" + name);
        values.put("starred", starred ? 1 : 0);
        Uri uri = app().getContentResolver().insert(ContactsContract.Contacts.CONTENT_URI, values);
        return ContentUris.parseId(uri);
    }

    /** A number of a contact; type as in Phone.TYPE_* (1 home, 2 mobile, 3 work). */
    public static void phone(long contactId, String number, int type, boolean primary) {
        ContentValues values = new ContentValues();
        values.put("contact_id", contactId);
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
        values.put("duration", 61);
        values.put("new", isNew ? 1 : 0);
        return ContentUris.parseId(app().getContentResolver().insert(CallLog.Calls.CONTENT_URI, values));
    }

    /** Runs the main looper until the condition holds, for work done on other threads too. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached");
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        ShadowLooper.idleMainLooper();
    }
}
