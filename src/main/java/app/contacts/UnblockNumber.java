/*
 * Removes one number from the system blocked-number list through BlockedNumberContract.unblock and
 * then reloads ContactsHelper's blocked numbers. g runs l on a fresh copy from j that carries the
 * number.
 */
package app.contacts;

import android.content.Context;
import android.provider.BlockedNumberContract;

public final class UnblockNumber extends A1.j_2 implements H1.e_2 {
    public Object scope;
    public final String number;

    public UnblockNumber(String str, y1.c_2 continuation) {
        super(2, continuation);
        this.number = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        UnblockNumber unblockNumber = (UnblockNumber) j((R1.w_2) obj, (y1.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        unblockNumber.l(unit);
        return unit;
    }

    @Override
    public final y1.c_2 j(Object value, y1.c_2 completion) {
        UnblockNumber unblockNumber = new UnblockNumber(this.number, completion);
        unblockNumber.scope = value;
        return unblockNumber;
    }

    @Override
    public final Object l(Object obj) {
        P.l_2.c0(obj);
        R1.w_2 outlinedArena = (R1.w_2) this.scope;
        String number = this.number;
        try {
            Context context = ContactsHelper.appContext;
            if (context != null) {
                // unblock returns how many rows it removed. The count is boxed and discarded, so a
                // number that was not blocked passes silently.
                new Integer(BlockedNumberContract.unblock(context, number));
            } else {
                // Without appContext the exception is caught below, and the reload still runs.
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("ctx");
                throw null;
            }
        } catch (Throwable exception) {
            P.l_2.x(exception);
        }
        ContactsHelper.loadBlockedNumbers();
        return kotlin.Unit.INSTANCE;
    }
}
