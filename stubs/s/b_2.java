/* Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the short name s.b_2. */
package s;

public interface b_2 {
}
