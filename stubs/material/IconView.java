/* Stand-in for androidx.compose.material3.IconKt (Icon) under the invented name material.IconView. */
package material;

public class IconView {
    public static void render(j0.e_2 imageVector, String contentDescription, ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        I.C0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
