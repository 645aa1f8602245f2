/* Stand-in for androidx.compose.material3.ColorScheme under the short name I.X_2 (the fullest of the ColorScheme names: it extends the invented ones, so one object serves every cast). */
package I;

public class X_2 extends material.ColorScheme {
    /** primary */
    public long a = primary;
    /** onSecondaryContainer */
    public long i = pack(0xFF1D192BL);
    /** onSurface */
    public long q = contentColor;
    /** onSurfaceVariant */
    public long s = onSurfaceVariant;
}
