/* Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the invented name material.ColorSchemeKt. */
package material;

public class ColorSchemeKt {
    public static final runtime.ProvidableCompositionLocal LocalColorScheme = I.Z_2.a;
}
