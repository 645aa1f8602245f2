/* Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (ColumnScope) under the short name s.z_2. */
package s;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    /** ColumnScope.weight(Modifier, 1f) specialised: layout, no effect. */
    public static X.o_2 c() {
        return X.l_2.a;
    }

    /** align(modifier, alignment): layout, no effect. */
    public X.o_2 a(ui.Modifier modifier, X.e_2 alignment) {
        return standin.Mods.of(modifier);
    }
}
