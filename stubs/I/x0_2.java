/* Stand-in for androidx.compose.material3.FloatingActionButtonKt (FloatingActionButton) under the short name I.x0_2. */
package I;

public class x0_2 {
    /**
     * FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, composer,
     * changed). The one caller's content (the call icon) was folded into this form, so the button draws it itself.
     */
    public static void a(Object onClick, ui.Modifier modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, runtime.Composer composer, int changed) {
        standin.Node node = standin.Ui.open(composer, "FloatingActionButton", modifier);
        node.onClick = onClick;
        node.enabled = true;
        C0_2.a(K1.a_2.w(), "Call", null, contentColor, composer, 0, 0);
        standin.Ui.close(composer);
    }
}
