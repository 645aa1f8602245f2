/* Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under the short name i0.a_2. */
package i0;

public final class a_2 {
    /** filterQuality */
    public int h;

    /**
     * Drops all three arguments, while BitmapPainter keeps them and checks the source bounds.
     */
    public a_2(e0.f_2 image, long srcOffset, long srcSize) {
    }
}
