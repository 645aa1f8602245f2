/* Stand-in for androidx.compose.material3.SurfaceKt (Surface) under the invented name material.SurfaceKt. */
package material;

public class SurfaceKt {
    public static void Surface(ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        I.B1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
