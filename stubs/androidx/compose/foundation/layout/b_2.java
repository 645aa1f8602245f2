/* Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (BoxScope) under the short name androidx.compose.foundation.layout.b_2. */
package androidx.compose.foundation.layout;

public final class b_2 implements s.t_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(...) / matchParentSize() specialised: layout, no effect. */
    public X.o_2 a() {
        // Gives the empty modifier whatever it is called on, whereas the library adds to its
        // receiver.
        return X.l_2.a;
    }
}
