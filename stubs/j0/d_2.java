/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the short name j0.d_2. */
package j0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final boolean autoMirror;
    protected final List<Object[]> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath$default(builder, pathNodes, fill) */
    public static void a(d_2 builder, List nodes, e0.P_2 fill) {
        builder.paths.add(new Object[] {fill, new ArrayList<Object>(nodes)});
    }

    /** build() */
    public e_2 b() {
        return new e_2(name, autoMirror, new ArrayList<>(paths));
    }
}
