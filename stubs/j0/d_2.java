/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the short name j0.d_2. */
package j0;

import java.util.List;

public class d_2 {
    public final String name;

    public d_2(String name, boolean autoMirror) {
        // autoMirror is dropped, while ImageVector keeps it for right-to-left layouts.
        this.name = name;
    }

    /** addPath$default(builder, pathNodes, fill): an icon is a named placeholder, so its paths are not kept. */
    public static void a(d_2 builder, List nodes, e0.P_2 fill) {
    }

    /** build() */
    public e_2 b() {
        return new e_2(name);
    }
}
