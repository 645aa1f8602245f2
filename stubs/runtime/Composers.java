/* Stand-in for androidx.compose.runtime.Composer.Companion (Composer.Empty) under the invented name runtime.Composers. */
package runtime;

public final class Composers {
    public static final EmptyValue EMPTY = L.l_2.a;

    private Composers() {
    }
}
