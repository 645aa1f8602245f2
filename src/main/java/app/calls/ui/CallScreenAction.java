package app.calls.ui;

import app.update.Verdict;
import io.evlevex.phone.ui.InCallActivity;

/**
 * kind picks both the composable and the cast of target. Kinds 0 and 1 both render the verdict
 * badge (showStateBadge), and every other kind renders showInCallScreen. A target of the wrong
 * type for its kind throws ClassCastException.
 */
public final class CallScreenAction implements H1.e_2 {
    public final int kind;
    public final Object target;
    public final int changed;

    public CallScreenAction(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    int flags = L.d_2.U(changed | 1);
                    InCallScreenKt.showStateBadge((Verdict) target, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = L.d_2.U(changed | 1);
                    InCallScreenKt.showStateBadge((Verdict) target, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int flags = L.d_2.U(changed | 1);
                    InCallScreenKt.showInCallScreen((InCallActivity) target, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
