/*
 * Holds the arguments for one of two composable functions and runs that function when invoked with
 * a composer and an integer. The kind field picks the target. Kind 0 passes the four stored
 * objects to InCallScreenKt.showCallControls, and any other kind passes them to
 * DialogKt.DetailedActionRow. Both paths set the lowest bit of changed before passing it through
 * L.d_2.U.
 */
package app.calls.ui;

import android.telecom.CallAudioState;

import app.call.CallInfo;
import app.ui.util.DialogKt;
import io.evlevex.phone.ui.InCallActivity;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.List;

public final class AudioRouteRecomposer implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * The constructor's argument order differs from the field order: the fifth argument becomes
     * changed and the sixth becomes kind, so (a, b, c, d, 5, 0) calls showCallControls with
     * changed 5.
     */
    public AudioRouteRecomposer(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The integer argument is unboxed but its value is never used; only the stored changed
        // value feeds the flags.
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0: {
                int flags = L.d_2.U(this.changed | 1);
                InCallScreenKt.showCallControls((InCallActivity) this.first, (CallInfo) this.second, (CallAudioState) this.third, (List) this.fourth, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = L.d_2.U(this.changed | 1);
                DialogKt.DetailedActionRow((String) this.first, (String) this.second, (String) this.third, (H1.a_2) this.fourth, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
