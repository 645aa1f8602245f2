/* Stand-in for androidx.compose.foundation.shape.CornerSize (percent) under the short name y.c_2: shapes have no effect here. */
package y;

public final class c_2 {
    /**
     * The size is dropped here, unlike Compose's CornerSize(percent), which keeps the percent for
     * drawing.
     */
    public c_2(int size) {
    }
}
