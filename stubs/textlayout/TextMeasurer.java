/* Stand-in for androidx.compose.ui.text.TextMeasurer under the invented name textlayout.TextMeasurer. */
package textlayout;

public class TextMeasurer extends D0.K_2 {
    public TextMeasurer(font.FontResolver fontResolver, unit.Density density, unit.LayoutDirection layoutDirection, int cacheSize) {
        super(fontResolver, density, layoutDirection, cacheSize);
    }
}
