/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name vector.VectorBuilder. */
package vector;

import java.util.List;

public class VectorBuilder extends j0.d_2 {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(VectorBuilder builder, List nodes, graphics.SolidColor fill) {
        j0.d_2.a(builder, nodes, fill);
    }

    public ImageVector build() {
        // Keeps only the name, so paths added before are dropped, unlike Compose's build, which
        // puts them into the image.
        return new ImageVector(name);
    }
}
