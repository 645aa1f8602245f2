/* Stand-in for androidx.compose.material3.SurfaceKt (Surface) under the short name I.B1_2. */
package I;

public class B1_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). */
    public static void a(ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        // Shape, colours, elevations and border are ignored here, while material3's Surface draws
        // with them.
        standin.Ui.open(composer, "Surface", modifier);
        standin.Ui.content(composer, content);
        standin.Ui.close(composer);
    }
}
