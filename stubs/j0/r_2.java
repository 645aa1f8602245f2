/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the short name j0.r_2. */
package j0;

public final class r_2 {
    public final float dy;

    public r_2(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "v " + dy;
    }
}
