/* Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name graphics.SolidFill. */
package graphics;

public class SolidFill extends e0.P_2 {
    public SolidFill(long value) {
        super(value);
    }
}
