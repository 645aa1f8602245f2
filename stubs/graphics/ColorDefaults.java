/* Stand-in for androidx.compose.ui.graphics.Color.Companion under the invented name graphics.ColorDefaults. */
package graphics;

public final class ColorDefaults {
    public static final long Black = e0.s_2.b;

    private ColorDefaults() {
    }
}
