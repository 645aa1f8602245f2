/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the short name u.j_2. */
package u;

public interface j_2 {
}
