/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.ImageVector. */
package vector;

public class ImageVector extends j0.e_2 {
    public ImageVector(String name) {
        super(name);
    }
}
