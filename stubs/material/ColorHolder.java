/* Stand-in for androidx.compose.material3.ColorScheme under the invented name material.ColorHolder (base of the ColorScheme stand-ins; one object serves every name). */
package material;

public class ColorHolder {
    /** Colours are packed Compose Color values (ARGB in the high 32 bits); they have no effect here. */
    public long accentColor = pack(0xFF6750A4L);
    public long containerColor = pack(0xFFECE6F0L);
    public long contentColor = pack(0xFF1C1B1FL);

    protected static long pack(long argb) {
        return argb << 32;
    }
}
