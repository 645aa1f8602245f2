/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance (RowScope) under the short name s.W_2. */
package s;

public final class W_2 {
    public static final W_2 a = new W_2();

    private W_2() {
    }

    /** RowScope.weight(modifier, 1f) specialised: layout, no effect. */
    public static X.o_2 a(W_2 scope, ui.Modifier modifier) {
        return standin.Mods.of(modifier);
    }
}
