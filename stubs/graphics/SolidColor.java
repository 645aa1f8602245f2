/* Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name graphics.SolidColor. */
package graphics;

public class SolidColor extends e0.P_2 {
    public SolidColor(long value) {
        super(value);
    }
}
