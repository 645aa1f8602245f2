/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under the invented name shape.Shapes. */
package shape;

public final class Shapes {
    public static final RoundedShape circle = (RoundedShape) y.e_2.a;

    private Shapes() {
    }
}
