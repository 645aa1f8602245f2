/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name vector.IconBuilder. */
package vector;

import java.util.List;

public class IconBuilder extends j0.d_2 {
    public IconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(IconBuilder builder, List nodes, graphics.SolidFill fill) {
        j0.d_2.a(builder, nodes, fill);
    }

    public VectorImage build() {
        // Keeps only the name, so paths added before are dropped, unlike Compose's build, which
        // puts them into the image.
        return new VectorImage(name);
    }
}
