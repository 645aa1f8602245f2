/*
 * Stores a CallInfo and a changed value and, when invoked with a composer, passes them to one of
 * four InCallScreenKt functions chosen by kind. Kind 0 shows the incoming controls, 1 the SIM
 * picker, 2 the incoming-call note, and any other kind the call header. Each path sets the lowest
 * bit of changed before passing it through L.d_2.U.
 */
package app.calls.ui;

import app.call.CallInfo;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CallRecomposer implements Function2<Object, Object, Object> {
    public final int kind;
    public final CallInfo info;
    public final int changed;

    /**
     * The second int is kind and the first is changed, the reverse of the field order, so new
     * CallRecomposer(info, 0, 3) shows the header with changed 0.
     */
    public CallRecomposer(CallInfo callInfo, int i, int i2) {
        this.kind = i2;
        this.info = callInfo;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0: {
                int flags = L.d_2.U(this.changed | 1);
                InCallScreenKt.showIncomingControls(this.info, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = L.d_2.U(this.changed | 1);
                InCallScreenKt.showSimPicker(this.info, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = L.d_2.U(this.changed | 1);
                InCallScreenKt.showIncomingCallNote(this.info, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = L.d_2.U(this.changed | 1);
                InCallScreenKt.showCallHeader(this.info, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
