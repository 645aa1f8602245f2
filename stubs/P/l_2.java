/* Stand-in for the library members of the R8-merged P.l_2: kotlin ResultKt (createFailure, throwOnFailure), androidx.compose.ui.geometry Offset, androidx.compose.foundation Image. The app members are not here. */
package P;

public final class l_2 {
    private l_2() {
    }

    /** createFailure(exception). */
    public static Object x(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure(result). */
    public static void c0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Offset(x, y): the float bits of x in the high 32 bits, of y in the low 32. */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed): records an Image node. */
    public static void d(i0.a_2 painter, ui.Modifier modifier, X.g_2 alignment, s0.I_2 contentScale, float alpha, Object colorFilter,
            runtime.Composer composer, int changed) {
        // Painter, alignment, scale, alpha and filter are ignored, unlike Image, which draws the
        // painter with them.
        standin.Ui.leaf(composer, "Image", modifier);
    }
}
