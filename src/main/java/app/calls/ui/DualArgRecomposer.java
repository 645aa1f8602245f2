/*
 * Stores two arguments and a changed value and, when invoked with a composer, passes them to one
 * of three composable functions chosen by kind. Kind 0 shows the text-reply list for a call, kind
 * 1 the reply panel, and any other kind a keypad digit through ServiceStatusKt. Each path sets the
 * lowest bit of changed before passing it through L.d_2.U. Because first and second hold different
 * types for each kind, the casts hold only when the constructor arguments match the kind.
 */
package app.calls.ui;

import app.call.CallInfo;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DualArgRecomposer implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Here the first int is changed and the second is kind, and obj and obj2 go to first and
     * second in that order. Kind 0 expects a CallInfo and an H1.a_2; kind 2 expects a String and
     * an X.o_2.
     */
    public DualArgRecomposer(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
    }

    /**
     * Always kind 1. onDismiss goes in second and the reply callback in first, matching the
     * showReplyPanel call below.
     */
    public DualArgRecomposer(H1.a_2 onDismiss, H1.c_2 function1, int i) {
        this.kind = 1;
        this.second = onDismiss;
        this.first = function1;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        L.p_2 composer = (L.p_2) obj;
        Integer integer = (Integer) obj2;
        switch (i) {
            case 0: {
                integer.intValue();
                int flags = L.d_2.U(this.changed | 1);
                InCallScreenKt.showTextReplyList((CallInfo) this.first, (H1.a_2) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                integer.intValue();
                int flags = L.d_2.U(this.changed | 1);
                InCallScreenKt.showReplyPanel((H1.a_2) this.second, (H1.c_2) this.first, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                // The default path only null-checks the integer through getClass, and no path uses
                // its value.
                integer.getClass();
                int flags = L.d_2.U(this.changed | 1);
                ServiceStatusKt.KeypadDigit((String) this.first, (X.o_2) this.second, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
