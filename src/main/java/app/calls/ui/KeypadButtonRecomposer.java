/*
 * Recompose callback for KeypadButton that keeps the digit, the letters, the modifier, the
 * disabled flag, the size, both click callbacks, the icon and the two flag ints, then calls
 * KeypadButton again with them and the composer.
 */
package app.calls.ui;

/**
 * Captures every argument for ServiceStatusKt.KeypadButton so the call can be replayed with the same
 * values. Only changed is altered, with its lowest bit set.
 */
public final class KeypadButtonRecomposer implements H1.e_2 {
    public final String digit;
    public final String letters;
    public final X.o_2 modifier;
    public final boolean disabled;
    public final float buttonSize;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final kotlin.jvm.functions.Function2 icon;
    public final int changed;
    public final int defaults;

    /**
     * defaults is stored and passed on unchanged, while changed is adjusted only at call time, so
     * repeated invocations never build up changes.
     */
    public KeypadButtonRecomposer(String digit, String letters, X.o_2 modifier, boolean disabled, float buttonSize, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function2 icon, int changed, int defaults) {
        this.digit = digit;
        this.letters = letters;
        this.modifier = modifier;
        this.disabled = disabled;
        this.buttonSize = buttonSize;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast and passed to getClass, so a null or non-Integer value
        // throws before KeypadButton runs. For example, a changed of 4 becomes 5.
        int updateChangedFlags = L.d_2.U(this.changed | 1);
        kotlin.jvm.functions.Function2 icon = this.icon;
        ServiceStatusKt.KeypadButton(this.digit, this.letters, this.modifier, this.disabled, this.buttonSize, this.onClick, this.onLongClick, icon, composer, updateChangedFlags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
