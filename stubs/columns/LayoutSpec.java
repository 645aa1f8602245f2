/* Stand-in for the composed-modifier factory of the WindowInsets paddings (same as s.g0_2) under the invented name columns.LayoutSpec. */
package columns;

public final class LayoutSpec implements H1.f_2 {
    private final int kind;
    private final int sides;

    public LayoutSpec(int kind, int sides) {
        this.kind = kind;
        this.sides = sides;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
