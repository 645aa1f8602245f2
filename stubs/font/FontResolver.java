/* Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the invented name font.FontResolver. */
package font;

/**
 * Declares no methods, while FontFamily.Resolver declares resolve.
 */
public interface FontResolver {
}
