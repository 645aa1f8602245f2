package app.calls.ui;

/**
 * Captures every argument for ServiceStatusKt.KeypadButton so the call can be replayed with the same
 * values. Only changed is altered, with its lowest bit set.
 */
public final class TextFieldLambda implements H1.e_2 {
    public final String title;
    public final String subtitle;
    public final X.o_2 modifier;
    public final boolean selected;
    public final float width;
    public final kotlin.jvm.functions.Function0 primaryAction;
    public final kotlin.jvm.functions.Function0 secondaryAction;
    public final kotlin.jvm.functions.Function2 trailing;
    public final int changed;
    public final int defaults;

    public TextFieldLambda(String title, String subtitle, X.o_2 modifier, boolean selected, float width, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, kotlin.jvm.functions.Function2 trailing, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.selected = selected;
        this.width = width;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = L.d_2.U(this.changed | 1);
        kotlin.jvm.functions.Function2 trailing = this.trailing;
        ServiceStatusKt.KeypadButton(this.title, this.subtitle, this.modifier, this.selected, this.width, this.primaryAction, this.secondaryAction, trailing, composer, updateChangedFlags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
