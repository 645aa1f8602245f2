/*
 * j makes a new instance for each start, and g runs that instance's l once. l has no suspension
 * point, so the whole write finishes inside the g call.
 */
package app.calls.ui;

import android.content.SharedPreferences;

import app.update.PrefKeys;

/**
 * Coroutine body that writes 3 to seenVersionPref; its arguments carry no data and it always
 * completes with unit.
 */
public final class MarkVersionSeen extends A1.j_2 implements H1.e_2 {
    /**
     * The given arity is forwarded to A1.j_2, and j always passes 2.
     */
    public MarkVersionSeen(int arity, y1.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // Every call builds a fresh instance, so no state carries over between runs.
        MarkVersionSeen markVersionSeen = (MarkVersionSeen) j((R1.w_2) scope, (y1.c_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The value that l returns is discarded; g returns unit, which is also what l returns.
        markVersionSeen.l(unit);
        return unit;
    }

    @Override
    public final y1.c_2 j(Object value, y1.c_2 completion) {
        return new MarkVersionSeen(2, completion);
    }

    @Override
    public final Object l(Object result) {
        P.l_2.c0(result);
        // The write stores the fixed value 3 on every run; it does not count upward.
        PrefKeys.seenVersionPref.set(new Integer(3));
        return kotlin.Unit.INSTANCE;
    }
}
