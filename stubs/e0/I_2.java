/* Stand-in for androidx.compose.ui.graphics ColorKt (Color(long)) + RectangleShapeKt (RectangleShape), R8-merged under the short name e0.I_2. */
package e0;

public final class I_2 {
    /** RectangleShape: shapes have no effect here. */
    public static final Object a = new Object();

    private I_2() {
    }

    /** Color(argb): the sRGB colour packed in the high 32 bits. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
