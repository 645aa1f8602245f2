/* Stand-in for androidx.compose.ui.Alignment.Vertical under the short name X.f_2. */
package X;

/**
 * Declares no align method, unlike the library's Alignment.Vertical.
 */
public interface f_2 {
}
