/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.VectorImage. */
package vector;

public class VectorImage extends j0.e_2 {
    public VectorImage(String name) {
        super(name);
    }
}
