/* Stand-in for androidx.compose.ui.Alignment.Horizontal under the short name X.e_2. */
package X;

/**
 * Declares no align method, unlike the library's Alignment.Horizontal.
 */
public interface e_2 {
}
