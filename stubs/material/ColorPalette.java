/* Stand-in for androidx.compose.material3.ColorScheme under the invented name material.ColorPalette. */
package material;

public class ColorPalette extends ColorHolder {
    /** defaultTextFieldColorsCached: written and read by the code. */
    public FieldColors cachedFieldColors;
    public long surfaceColor = pack(0xFFFEF7FFL);
}
