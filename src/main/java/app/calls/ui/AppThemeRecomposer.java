/*
 * Keeps the dark flag, the content and the two flag ints given at construction, and each time it
 * is invoked with a composer it calls ThemeKt.AppTheme again with them.
 */
package app.calls.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Re-runs the theme (ThemeKt.AppTheme) with the captured arguments. Only $changed gets its lowest bit set, e.g.
 * 2 becomes 3; $default is passed on unchanged.
 */
public final class AppThemeRecomposer implements Function2<Object, Object, Object> {
    public final boolean $dark;
    public final T.b_2 $content;
    public final int $changed;
    public final int $default;

    public AppThemeRecomposer(boolean dark, T.b_2 content, int changed, int defaults) {
        this.$dark = dark;
        this.$content = content;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        // The Integer second argument is unboxed and dropped, so the flags come only from the
        // captured $changed after it passes through L.d_2.U.
        int updatedFlags = L.d_2.U(this.$changed | 1);
        T.b_2 composableLambda = this.$content;
        ThemeKt.AppTheme(this.$dark, composableLambda, composer, updatedFlags, this.$default);
        return Unit.INSTANCE;
    }
}
