/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the short name j0.p_2. */
package j0;

public final class p_2 {
    public final float dx;
    public final float dy;

    public p_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "l " + dx + " " + dy;
    }
}
