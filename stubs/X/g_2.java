/* Stand-in for androidx.compose.ui.Alignment under the short name X.g_2. */
package X;

/**
 * Declares no align method, unlike the library's Alignment.
 */
public interface g_2 {
}
