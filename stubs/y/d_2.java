/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the short name y.d_2 (shape.RoundedShape and shapes.RoundedShape extend it). */
package y;

public class d_2 {
    /**
     * The four corners are not stored, while Compose's RoundedCornerShape keeps them to build its
     * outline.
     */
    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
    }
}
