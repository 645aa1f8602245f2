/* Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the invented name haptics.HapticFeedback. */
package haptics;

/**
 * Adds no methods, while HapticFeedback declares performHapticFeedback.
 */
public interface HapticFeedback extends k0.a_2 {
}
