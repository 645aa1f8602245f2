/* Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the invented name material.ColorLocals. */
package material;

public class ColorLocals {
    public static final runtime.ProvidableCompositionLocal LocalColors = I.Z_2.a;
}
