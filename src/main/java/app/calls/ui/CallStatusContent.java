package app.calls.ui;

import H1.Function2;
import app.call.CallInfo;
import u1.Unit;

/**
 * Keeps the arguments of showCallStatus so the status can be drawn again with the same call and
 * flags.
 */
public final class CallStatusContent implements Function2 {

    public CallStatusContent(CallInfo call, boolean compact, boolean showTimer, int changed){
        this.call = call;
        this.compact = compact;
        this.showTimer = showTimer;
        this.changed = changed;
    }

    public final CallInfo call;
    public final boolean compact;
    public final boolean showTimer;
    public final int changed;

    @Override
    public final Object invoke(Object p1, Object p2) {
        return showStatus((L.p_2) p1, ((Integer)p2).intValue());
    }

    /**
     * The incoming int is ignored. The stored changed value is passed with bit 0 set, so 6 becomes
     * 7.
     */
    private Unit showStatus(L.p_2 composer, int i) {
        InCallScreenKt.showCallStatus(call, compact, showTimer, composer, L.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
