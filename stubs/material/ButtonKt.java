/* Stand-in for androidx.compose.material3 IconButtonKt / ButtonKt (IconButton, TextButton) under the invented name material.ButtonKt. */
package material;

public class ButtonKt {
    public static void IconButton(Object onClick, ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, runtime.Composer composer, int changed) {
        I.i1_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed);
    }

    public static void TextButton(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        I.i1_2.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
