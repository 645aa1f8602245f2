/* Stand-in for androidx.compose.ui.layout.ContentScale under the short name s0.I_2. */
package s0;

public interface I_2 {
}
