/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the short name j0.e_2: a named placeholder (icons show their name; paths are not kept). */
package j0;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
