/* Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the short name k0.a_2. */
package k0;

/**
 * Declares no methods, while HapticFeedback declares performHapticFeedback.
 */
public interface a_2 {
}
