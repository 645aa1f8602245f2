/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the short name j0.r_2 (paths are not kept). */
package j0;

public final class r_2 {
    public r_2(float dy) {
    }
}
