/*
 * Marks call-log rows flagged new with type 3 as read, but only if WRITE_CALL_LOG is held; without
 * it l returns at once. It is one bulk update, and unlike DeleteCallLogs no reload follows. j
 * always passes 2 to the superclass, whatever value built the original.
 */
package app.contacts;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.CallLog;

public final class MarkCallsRead extends A1.j_2 implements H1.e_2 {
    public Object scope;

    public MarkCallsRead(int i, y1.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        MarkCallsRead markCallsRead = (MarkCallsRead) j((R1.w_2) obj, (y1.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        markCallsRead.l(unit);
        return unit;
    }

    @Override
    public final y1.c_2 j(Object value, y1.c_2 completion) {
        MarkCallsRead markCallsRead = new MarkCallsRead(2, completion);
        markCallsRead.scope = value;
        return markCallsRead;
    }

    @Override
    public final Object l(Object obj) {
        P.l_2.c0(obj);
        R1.w_2 outlinedArena = (R1.w_2) this.scope;
        if (!ContactsHelper.hasPermission("android.permission.WRITE_CALL_LOG")) {
            return kotlin.Unit.INSTANCE;
        }
        try {
            Context context2 = ContactsHelper.appContext;
            if (context2 != null) {
                ContentResolver contentResolver = context2.getContentResolver();
                Uri uri = CallLog.Calls.CONTENT_URI;
                ContentValues values = new ContentValues();
                // Both flags change in the same update: new goes to 0 and is_read to 1.
                values.put("new", new Integer(0));
                values.put("is_read", new Integer(1));
                // Only rows with new = 1 match, so rows already cleared are untouched. The type
                // arrives as the bound argument "3", and the updated-row count is boxed and
                // dropped.
                new Integer(contentResolver.update(uri, values, "new = 1 AND type = ?", new String[]{"3"}));
            } else {
                // A missing appContext throws here and is caught below, so l still returns Unit.
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("ctx");
                throw null;
            }
        } catch (Throwable exception) {
            P.l_2.x(exception);
        }
        return kotlin.Unit.INSTANCE;
    }
}
