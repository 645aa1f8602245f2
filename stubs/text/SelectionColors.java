/* Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under the invented name text.SelectionColors. */
package text;

/**
 * Declares no colors in this stub, unlike Compose's TextSelectionColors, which holds handle and
 * background colors.
 */
public final class SelectionColors {
}
