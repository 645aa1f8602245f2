/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.VectorImage. */
package vector;

import java.util.List;

public class VectorImage extends j0.e_2 {
    public VectorImage(String name, boolean autoMirror, List<Object[]> paths) {
        super(name, autoMirror, paths);
    }
}
