/* Stand-in for androidx.compose.ui.text.TextMeasurer under the short name D0.K_2: no real layout, an estimate from the text's length and font size. */
package D0;

public class K_2 {
    private static final float DEFAULT_SP = 14F;

    /** The measured size in pixels, as TextLayoutResult.size. */
    public static final class Result {
        /** IntSize: width in the high 32 bits, height in the low 32. */
        public final long c;

        Result(long size) {
            this.c = size;
        }
    }

    private final unit.Density density;

    public K_2(Object fontResolver, unit.Density density, Object layoutDirection, int cacheSize) {
        // The fontResolver, layoutDirection and cacheSize arguments are ignored here, while the
        // real TextMeasurer lays text out with them and caches the results.
        this.density = density;
    }

    /** measure$default(measurer, text, style): about 0.55 em per character, 1.2 em high. */
    public static Result a(K_2 measurer, String text, M_2 style) {
        float sp = DEFAULT_SP;
        if (style != null && (style.fontSize >>> 32) != 0) {
            sp = Float.intBitsToFloat((int) style.fontSize);
        }
        float pxPerDp = measurer.density == null ? 1F : 1F / measurer.density.V(1);
        float em = sp * pxPerDp;
        int width = (int) Math.ceil(text.length() * 0.55F * em);
        int height = (int) Math.ceil(1.2F * em);
        return new Result(O0.l_2.q(width, height));
    }
}
