/* Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the invented name material.TypographyKt. */
package material;

public class TypographyKt {
    public static final runtime.ProvidableCompositionLocal LocalTypography = I.d2.a;
}
