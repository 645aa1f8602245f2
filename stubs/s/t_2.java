/* Stand-in for androidx.compose.foundation.layout.BoxScope under the short name s.t_2. */
package s;

public interface t_2 {
}
