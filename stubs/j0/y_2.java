/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType = PathFillType.NonZero) under the short name j0.y_2. */
package j0;

public final class y_2 {
    public static final int a = 0;

    private y_2() {
    }
}
