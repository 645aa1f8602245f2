/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the short name j0.l_2 (paths are not kept). */
package j0;

public final class l_2 {
    public l_2(float x, float y) {
    }
}
