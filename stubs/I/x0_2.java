/* Stand-in for androidx.compose.material3.FloatingActionButtonKt (FloatingActionButton) under the short name I.x0_2. */
package I;

public class x0_2 {
    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed). */
    public static void a(Object onClick, ui.Modifier modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, runtime.Composer composer, int changed) {
        // Shape, colours and elevation are ignored here; enabled stays true because material3's
        // FloatingActionButton has no enabled parameter.
        standin.Node node = standin.Ui.open(composer, "FloatingActionButton", modifier);
        node.onClick = onClick;
        node.enabled = true;
        standin.Ui.content(composer, content);
        standin.Ui.close(composer);
    }
}
