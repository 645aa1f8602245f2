/*
 * Keeps the icon, label, checked and enabled state, click action and both flag words of one
 * showToggleButton call, so that the same row can be drawn again from them.
 */
package app.calls.ui;

/**
 * Restart entry that calls showToggleButton again with the captured arguments and the stored changed
 * value with bit 0 set.
 */
public final class SettingsRowItem implements H1.e_2 {
    public final boolean $checked;
    public final boolean $enabled;
    public final j0.e_2 $icon;
    public final int $defaults;
    public final String $label;
    public final int $changed;
    public final H1.a_2 $onClick;

    public SettingsRowItem(j0.e_2 icon, String label, boolean checked, boolean enabled, H1.a_2 onClick, int changed, int defaults) {
        this.$icon = icon;
        this.$label = label;
        this.$checked = checked;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast, and a non-Integer would throw ClassCastException; only the
        // stored $changed and $defaults reach showToggleButton.
        InCallScreenKt.showToggleButton(this.$icon, this.$label, this.$checked, this.$enabled, this.$onClick, composer, L.d_2.U(this.$changed | 1), this.$defaults);
        return kotlin.Unit.INSTANCE;
    }

}
