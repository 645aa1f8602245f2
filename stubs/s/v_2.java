/* Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the short name s.v_2. */
package s;

public final class v_2 implements t_2 {
    /** density */
    public final unit.Density a;
    /** constraints (see P0.a_2) */
    public final long b;

    public v_2(unit.Density density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
