/* Stand-in for androidx.compose.material3 IconButtonKt / ButtonKt (IconButton and the 13-argument filled button) under the invented name material.IconButtons. */
package material;

public class IconButtons {
    public static void iconButton(Object onClick, ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, runtime.Composer composer, int changed) {
        I.i1_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed);
    }

    /** The Button-shaped call (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults). */
    public static void styledIconButton(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        I.i1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
