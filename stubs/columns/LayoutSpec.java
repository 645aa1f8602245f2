/* Stand-in for the composed-modifier factory of the WindowInsets paddings under the invented name columns.LayoutSpec (it extends s.g0_2, the short name). */
package columns;

public final class LayoutSpec extends s.g0_2 {
    public LayoutSpec(int kind, int sides) {
        super(kind, sides);
    }
}
