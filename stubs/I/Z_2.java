/* Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the short name I.Z_2. */
package I;

public class Z_2 {
    private static final X_2 LIGHT = new X_2();

    /** LocalColorScheme: nothing provides a scheme, so every composition reads the one default scheme. */
    public static final L.Y0_2 a = new L.Y0_2((H1.a_2) () -> LIGHT);
}
