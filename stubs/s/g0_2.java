/* Stand-in for the composed-modifier factory of the WindowInsets paddings (R8-merged) under the short name s.g0_2: insets have no effect here, the modifier comes back as it is. */
package s;

public class g0_2 implements H1.f_2 {
    public g0_2(int kind, int sides) {
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
