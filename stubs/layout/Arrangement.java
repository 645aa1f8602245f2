/* Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name layout.Arrangement. */
package layout;

public final class Arrangement {
    public static final s.b_2 Start = s.k_2.a;

    private Arrangement() {
    }
}
