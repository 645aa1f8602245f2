/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.ImageVector. */
package vector;

import java.util.List;

public class ImageVector extends j0.e_2 {
    public ImageVector(String name, boolean autoMirror, List<Object[]> paths) {
        super(name, autoMirror, paths);
    }
}
