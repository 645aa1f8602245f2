/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the invented name shape.RoundedShape (the class every rounded shape is made as, so one object serves every name). */
package shape;

public class RoundedShape extends shapes.RoundedShape {
    public RoundedShape(y.c_2 corner) {
        super(corner);
    }
}
