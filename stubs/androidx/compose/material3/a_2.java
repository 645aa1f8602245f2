/* Stand-in for androidx.compose.material3.SwitchKt (Switch) under the short name androidx.compose.material3.a_2. */
package androidx.compose.material3;

public class a_2 {
    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed). The
     * caller's form carries no default mask and passes false for enabled, which it leaves out, so enabled takes its default,
     * true.
     */
    public static void a(boolean checked, Object onCheckedChange, ui.Modifier modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, runtime.Composer composer, int changed) {
        // Ignores thumbContent, colors and interactionSource, which the library uses to draw and
        // track the switch.
        standin.Node node = standin.Ui.open(composer, "Switch", modifier);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        node.enabled = true;
        standin.Ui.close(composer);
    }
}
