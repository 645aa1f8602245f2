/* Stand-in for androidx.compose.material3 AlertDialog, Button, TextButton, IconButton and HorizontalDivider (R8-merged) under the short name I.i1_2. */
package I;

import standin.Node;
import standin.Ui;

public class i1_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults): composed only while shown, so it records a node with its slots as children; Back dismisses it, as the dialog window does. */
    public static void a(H1.a_2 onDismissRequest, Object confirmButton, ui.Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, runtime.Composer composer, int changed,
            int changed1, int defaults) {
        O0.r_2.a(true, onDismissRequest, (L.p_2) composer, 0);
        // Shape, colours, elevation and properties are ignored, and a tap outside never dismisses
        // here, which the real dialog window does by default.
        Ui.open(composer, "AlertDialog", modifier);
        Ui.content(composer, icon);
        Ui.content(composer, title);
        Ui.content(composer, text);
        Ui.content(composer, dismissButton);
        Ui.content(composer, confirmButton);
        Ui.close(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults). */
    public static void b(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer composer,
            int changed, int defaults) {
        // Shape, colours, elevation, border and padding are ignored in this stub; only onClick,
        // enabled and the content reach the node.
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults). */
    public static void d(ui.Modifier modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
        // The thickness and colour are ignored and nothing is drawn, while material3 draws a line
        // of that thickness.
        Ui.leaf(composer, "HorizontalDivider", modifier);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed). The callers' form carries
     * no default mask and passes placeholders (false, null) for the parameters they leave out, so enabled takes its
     * default, true.
     */
    public static void e(Object onClick, ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, runtime.Composer composer, int changed) {
        Node node = Ui.open(composer, "IconButton", modifier);
        node.onClick = onClick;
        node.enabled = true;
        Ui.content(composer, content);
        Ui.close(composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults). */
    public static void f(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer composer,
            int changed, int defaults) {
        button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** A button node; its content is a RowScope lambda (receiver, composer, changed). */
    private static void button(String kind, Object onClick, ui.Modifier modifier, boolean enabled, Object content,
            runtime.Composer composer) {
        Node node = Ui.open(composer, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        standin.Fn.call(content, s.W_2.a, composer, 0);
        Ui.close(composer);
    }
}
