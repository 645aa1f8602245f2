/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the invented name shapes.RoundedShape. */
package shapes;

public class RoundedShape extends y.d_2 {
    public RoundedShape(y.c_2 corner) {
        super(corner, corner, corner, corner);
    }
}
