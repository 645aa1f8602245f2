/*
 * Coroutine run for a call's number that fills CallManager.lastTexts and then republishes the
 * calls. g builds an instance through j and runs l. l never suspends, so g drops its result and
 * returns Unit. The lookups finish before publishCalls, so the new snapshots include them.
 */
package app.call;

import android.content.Context;
import android.database.Cursor;
import android.provider.Telephony;

import app.contacts.ContactsHelper;
import app.contacts.LastText;
import app.update.PrefKeys;

import P.PermissionScreensKt;

/**
 * Coroutine body for a new call's number: looks the contact up (so publishCalls finds it cached)
 * and, when showLastTextPref is on and READ_SMS is held, keeps the latest text with that number
 * for the call screen. Then republishes the calls.
 */
public final class SmsContactLookup extends A1.j_2 implements H1.e_2 {
    public Object scope;
    public final String number;

    public SmsContactLookup(String str, y1.c_2 continuation) {
        super(2, continuation);
        this.number = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SmsContactLookup lookup = (SmsContactLookup) j((R1.w_2) obj, (y1.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lookup.l(unit);
        return unit;
    }

    @Override
    public final y1.c_2 j(Object value, y1.c_2 completion) {
        SmsContactLookup lookup = new SmsContactLookup(this.number, completion);
        lookup.scope = value;
        return lookup;
    }

    @Override
    public final Object l(Object obj) {
        P.l_2.c0(obj);
        String number = this.number;
        ContactsHelper.lookupContact(number);
        // Both checks must pass. With the preference off or the permission missing, no query runs,
        // but the calls are still republished below.
        if (((Boolean) PrefKeys.showLastTextPref.get()).booleanValue() && ContactsHelper.hasPermission("android.permission.READ_SMS")) {
            // Newest first; the first message whose address is this number wins. A failed query
            // leaves the call without a last text.
            try {
                Context context = ContactsHelper.appContext;
                // Every message is scanned newest first, because the address is matched in code
                // with numbersMatch rather than through a selection.
                Cursor cursor = context.getContentResolver().query(Telephony.Sms.CONTENT_URI, new String[]{"address", "body", "date", "type"}, null, null, "date DESC");
                if (cursor != null) {
                    try {
                        while (cursor.moveToNext()) {
                            if (PermissionScreensKt.numbersMatch(cursor.getString(0), number)) {
                                String body = cursor.getString(1);
                                // Type 1 is MESSAGE_TYPE_INBOX: the other side wrote it.
                                CallManager.lastTexts.put(number, new LastText(body != null ? body : "", cursor.getLong(2), cursor.getInt(3) == 1));
                                break;
                            }
                        }
                    } catch (Throwable error) {
                        // When an error is thrown, the cursor is handed to K1.a_2.l together with
                        // that error before rethrowing; on success it is handed over with null.
                        K1.a_2.l(cursor, error);
                        throw error;
                    }
                    K1.a_2.l(cursor, null);
                }
            } catch (Throwable error) {
                // Any failure from the query or the scan is passed to P.l_2.x and is not rethrown.
                P.l_2.x(error);
            }
        }
        // Runs on every path, so the call always gets a fresh snapshot after the lookup.
        CallManager.publishCalls();
        return kotlin.Unit.INSTANCE;
    }
}
