/* Stand-in for androidx.compose.material3.ColorScheme under the invented name material.ColorScheme. */
package material;

/**
 * Holds four of Material 3's many colours.
 */
public class ColorScheme extends ColorPalette {
    public long primary = accentColor;
    public long primaryContainer = pack(0xFFEADDFFL);
    public long onPrimaryContainer = pack(0xFF21005DL);
    public long onSurfaceVariant = pack(0xFF49454FL);
}
