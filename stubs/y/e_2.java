/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape(size)) under the short name y.e_2. */
package y;

public final class e_2 {
    /** CircleShape: 50 percent corners. */
    public static final d_2 a = new shape.RoundedShape(new c_2(50));

    private e_2() {
    }

    /** RoundedCornerShape(size) */
    public static d_2 a(int size) {
        return new shape.RoundedShape(new c_2(size));
    }
}
