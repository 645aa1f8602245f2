/* Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, fromToken) under the invented name material.ColorPalettes. */
package material;

public class ColorPalettes {
    public static final runtime.LocalKey localPalette = I.Z_2.a;

    /** ColorScheme.fromToken: colours have no effect here, so every token reads the palette's content colour. */
    public static long colorFor(ColorPalette palette, int token) {
        return palette.contentColor;
    }
}
