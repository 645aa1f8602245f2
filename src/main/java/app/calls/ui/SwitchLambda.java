/*
 * Re-invokes one of three composables with the same icon, label and onClick. type 0 uses
 * UiHelpers.ActionButton, type 1 uses InCallScreenKt.showLabeledIcon, and any other value uses
 * UiHelpers.ActionItem. Each branch sets bit 0 of changed and passes it through L.d_2.U with the
 * composer. The Integer argument is unboxed, so a null one throws, but its value is never used.
 */
package app.calls.ui;

public final class SwitchLambda implements H1.e_2 {
    public final int type;
    public final j0.e_2 icon;
    public final String label;
    public final H1.a_2 onClick;
    public final int changed;

    public SwitchLambda(j0.e_2 icon, String label, H1.a_2 onClick, int changed, int type) {
        this.type = type;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        int changed = this.changed;
        int type = this.type;
        H1.a_2 onClick = this.onClick;
        String label = this.label;
        j0.e_2 icon = this.icon;
        switch (type) {
            case 0:
                int updateChangedFlags = L.d_2.U(changed | 1);
                app.ui.util.UiHelpers.ActionButton(icon, label, onClick, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = L.d_2.U(changed | 1);
                InCallScreenKt.showLabeledIcon(icon, label, onClick, composer, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
            // Every type other than 0 and 1 lands here, so an unknown value quietly draws an
            // ActionItem.
            default:
                int updateChangedFlags3 = L.d_2.U(changed | 1);
                app.ui.util.UiHelpers.ActionItem(icon, label, onClick, composer, updateChangedFlags3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
