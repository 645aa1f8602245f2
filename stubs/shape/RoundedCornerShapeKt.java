/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under its real file name in the invented package shape. */
package shape;

public final class RoundedCornerShapeKt {
    public static final RoundedShape CircleShape = (RoundedShape) y.e_2.a;

    private RoundedCornerShapeKt() {
    }
}
