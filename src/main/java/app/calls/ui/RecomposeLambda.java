/*
 * Re-invokes UiHelpers.CallTypeIcon with the captured call type and the composer, setting bit 0 of
 * changed before passing it through L.d_2.U. The Integer argument is unboxed and otherwise
 * ignored.
 */
package app.calls.ui;

public final class RecomposeLambda implements H1.e_2 {
    public final int callType;
    public final int changed;

    public RecomposeLambda(int callType, int changed) {
        this.callType = callType;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = L.d_2.U(this.changed | 1);
        app.ui.util.UiHelpers.CallTypeIcon(this.callType, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
