/* Stand-in for androidx.compose.ui.graphics.Color.Companion and Color.copy(alpha) under the invented name graphics.Colors. */
package graphics;

public final class Colors {
    public static final long BLACK = e0.s_2.b;
    public static final long TRANSPARENT = 0L;
    /** Color.Unspecified */
    public static final long UNSPECIFIED = 16L;
    /** Color.Gray */
    public static final long neutral = e0.I_2.d(0xFF888888L);

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return e0.s_2.b(alpha, color);
    }
}
