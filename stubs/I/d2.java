/* Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the short name I.d2. */
package I;

public class d2 {
    private static final c2 DEFAULT = new c2();

    /** LocalTypography: nothing provides one, so every composition reads the default typography. */
    public static final L.Y0_2 a = new L.Y0_2((H1.a_2) () -> DEFAULT);
}
