/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the invented name vector.VectorKt. */
package vector;

public final class VectorKt {
    public static final int DefaultFillType = j0.y_2.a;

    private VectorKt() {
    }
}
