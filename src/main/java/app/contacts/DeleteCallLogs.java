/*
 * Deletes the call-log rows whose _id is in ids and then reloads the call log. When WRITE_CALL_LOG
 * is not held or ids is empty, nothing happens, not even the reload. g runs l on a fresh copy from
 * j that carries ids and the scope value.
 */
package app.contacts;

import android.content.Context;
import android.provider.CallLog;

import java.util.ArrayList;

public final class DeleteCallLogs extends A1.j_2 implements H1.e_2 {
    public Object scope;
    public final ArrayList ids;

    public DeleteCallLogs(ArrayList arrayList, y1.c_2 continuation) {
        super(2, continuation);
        this.ids = arrayList;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        DeleteCallLogs deleteCallLogs = (DeleteCallLogs) j((R1.w_2) obj, (y1.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        deleteCallLogs.l(unit);
        return unit;
    }

    @Override
    public final y1.c_2 j(Object value, y1.c_2 completion) {
        DeleteCallLogs deleteCallLogs = new DeleteCallLogs(this.ids, completion);
        deleteCallLogs.scope = value;
        return deleteCallLogs;
    }

    @Override
    public final Object l(Object obj) {
        P.l_2.c0(obj);
        R1.w_2 outlinedArena = (R1.w_2) this.scope;
        if (ContactsHelper.hasPermission("android.permission.WRITE_CALL_LOG")) {
            ArrayList arrayList = this.ids;
            // An empty list is skipped because it would leave nothing inside the IN parentheses.
            if (!arrayList.isEmpty()) {
                try {
                    Context context2 = ContactsHelper.appContext;
                    if (context2 != null) {
                        // The ids go straight into the selection text as rendered by v1.k_2.x with
                        // a comma separator, so text 4,7 gives _id IN (4,7). The deleted-row count
                        // is boxed and dropped.
                        new Integer(context2.getContentResolver().delete(CallLog.Calls.CONTENT_URI, "_id IN (" + v1.k_2.x(arrayList, ",", null, null, null, 62) + ")", null));
                    } else {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("ctx");
                        throw null;
                    }
                } catch (Throwable exception) {
                    P.l_2.x(exception);
                }
                // Reached after success or a caught failure, so the log is reloaded after any
                // attempt.
                ContactsHelper.loadCallLog();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
