/* Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name columns.Arrangement. */
package columns;

public final class Arrangement {
    public static final s.d_2 top = s.k_2.c;

    private Arrangement() {
    }
}
