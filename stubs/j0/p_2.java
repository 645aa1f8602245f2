/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the short name j0.p_2 (paths are not kept). */
package j0;

public final class p_2 {
    public p_2(float dx, float dy) {
    }
}
