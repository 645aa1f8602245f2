/* Stand-in for androidx.compose.ui.unit.Constraints (inline helpers) under the short name P0.a_2: here a Constraints value packs maxWidth in the high 32 bits and maxHeight in the low 32, Integer.MAX_VALUE meaning unbounded. */
package P0;

public final class a_2 {
    /** Constraints.Infinity */
    public static final int INFINITY = Integer.MAX_VALUE;

    private a_2() {
    }

    /** Constraints(maxWidth = w, maxHeight = h) */
    public static long a(int maxWidth, int maxHeight) {
        // Minimum sizes are not kept, unlike Compose's Constraints, which packs both minimum and
        // maximum sizes.
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    /** hasBoundedHeight */
    public static boolean c(long constraints) {
        return g(constraints) != INFINITY;
    }

    /** maxHeight */
    public static int g(long constraints) {
        return (int) constraints;
    }

    /** maxWidth */
    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }
}
