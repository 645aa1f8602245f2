package app.calls.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Re-runs the theme (ThemeKt.AppTheme) with the captured arguments. Only $repeated gets its lowest bit set, e.g.
 * 2 becomes 3; $default is passed on unchanged.
 */
public final class ToggleContentHost implements Function2<Object, Object, Object> {
    public final boolean $enabled;
    public final T.b_2 $content;
    public final int $repeated;
    public final int $default;

    public ToggleContentHost(boolean z, T.b_2 composableLambda, int i, int i2) {
        this.$enabled = z;
        this.$content = composableLambda;
        this.$repeated = i;
        this.$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        int updatedFlags = L.d_2.U(this.$repeated | 1);
        T.b_2 composableLambda = this.$content;
        ThemeKt.AppTheme(this.$enabled, composableLambda, composer, updatedFlags, this.$default);
        return Unit.INSTANCE;
    }
}
