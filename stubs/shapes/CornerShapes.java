/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(size)) under the invented name shapes.CornerShapes. */
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedShape rounded(int size) {
        return (RoundedShape) y.e_2.a(size);
    }
}
