/*
 * Suspending loop that keeps the now state current while the given call stays active. j builds a
 * fresh copy for each launch holding the scope, g runs that copy through l, and l loops until
 * call.state changes.
 */
package app.calls.ui;

import app.call.CallInfo;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * LaunchedEffect body of showCallStatus, keyed on the call state: while the call is active (state
 * 4) it moves now to the current time once a second, which ticks the elapsed-time text.
 */
public final class CallTimerEffect extends A1.j_2 implements H1.e_2 {
    public Object scope;
    public final CallInfo call;
    public final L.h0_2 now;

    public CallTimerEffect(CallInfo call, L.h0_2 now, y1.c_2 continuation) {
        super(2, continuation);
        this.call = call;
        this.now = now;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        CallTimerEffect effect = (CallTimerEffect) j((R1.w_2) obj, (y1.c_2) obj2);
        return effect.l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final y1.c_2 j(Object value, y1.c_2 completion) {
        CallTimerEffect effect = new CallTimerEffect(this.call, this.now, completion);
        effect.scope = value;
        return effect;
    }

    /**
     * Runs again from the top after each delay.
     */
    @Override
    public final Object l(Object obj) {
        P.l_2.c0(obj);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The state is checked before every tick, so a call that is not in state 4 at launch ends
        // the effect at once without writing now, and a later state change is seen within one
        // delay.
        while (this.call.state == 4) {
            this.now.setValue(Long.valueOf(System.currentTimeMillis()));
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
