/* Stand-in for androidx.compose.material3.AppBarKt (TopAppBar) under the short name I.v_2. */
package I;

public class v_2 {
    /** TopAppBar(modifier, title, actions, expandedHeight, windowInsets, colors, composer, changed): the title and the actions (a RowScope lambda) become children. */
    public static void b(ui.Modifier modifier, Object title, Object actions, float expandedHeight, Object windowInsets,
            Object colors, runtime.Composer composer, int changed) {
        // The expandedHeight, windowInsets and colors arguments are ignored here, unlike in
        // material3's TopAppBar.
        standin.Ui.open(composer, "TopAppBar", modifier);
        standin.Ui.content(composer, title);
        standin.Fn.call(actions, s.W_2.a, composer, 0);
        standin.Ui.close(composer);
    }
}
