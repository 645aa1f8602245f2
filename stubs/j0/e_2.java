/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the short name j0.e_2: a named placeholder holding its paths (icons show their name). */
package j0;

import java.util.List;

public class e_2 {
    public final String name;
    public final boolean autoMirror;
    /** Each path: its fill and its nodes. */
    public final List<Object[]> paths;

    public e_2(String name, boolean autoMirror, List<Object[]> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
