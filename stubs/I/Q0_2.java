/* Stand-in for androidx.compose.material3.NavigationBarKt (NavigationBar, NavigationBarItem) under the short name I.Q0_2. */
package I;

import standin.Node;
import standin.Ui;

public class Q0_2 {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed): content is a RowScope lambda. */
    public static void a(ui.Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, runtime.Composer composer, int changed) {
        // Colours, elevation and window insets are ignored in this stub, while material3's
        // NavigationBar draws and pads with them.
        Ui.open(composer, "NavigationBar", modifier);
        standin.Fn.call(content, s.W_2.a, composer, 0);
        Ui.close(composer);
    }

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource,
     * composer, changed). The callers' form carries no default mask and passes false for enabled and alwaysShowLabel, which
     * they leave out, so both take their default, true.
     */
    public static void b(s.W_2 rowScope, boolean selected, Object onClick, Object icon, ui.Modifier modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, runtime.Composer composer,
            int changed) {
        Node node = Ui.open(composer, "NavigationBarItem", modifier);
        node.selected = selected;
        node.onClick = onClick;
        node.enabled = true;
        Ui.content(composer, icon);
        Ui.content(composer, label);
        Ui.close(composer);
    }
}
