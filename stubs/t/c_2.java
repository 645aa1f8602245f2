/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the short name t.c_2. */
package t;

public interface c_2 {
}
