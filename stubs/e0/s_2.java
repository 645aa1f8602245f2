/* Stand-in for androidx.compose.ui.graphics.Color (the boxed value class) under the short name e0.s_2; a colour is the packed long (sRGB ARGB in the high 32 bits). */
package e0;

public final class s_2 {
    /** Color.Black */
    public static final long b = I_2.d(0xFF000000L);
    /** Color.White */
    public static final long c = I_2.d(0xFFFFFFFFL);

    /** value */
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** copy(alpha) of a colour. */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a8 = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return ((argb & 0x00FFFFFFL) | (a8 << 24)) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
