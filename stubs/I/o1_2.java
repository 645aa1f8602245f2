/* Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under the short name I.o1_2. */
package I;

public class o1_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults): the bars and the content (given its padding) become children. */
    public static void a(ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            runtime.Composer composer, int changed, int defaults) {
        // The FAB position, the colours and contentWindowInsets are ignored here, while
        // material3's Scaffold places the button and insets the content with them.
        standin.Ui.open(composer, "Scaffold", modifier);
        standin.Ui.content(composer, topBar);
        standin.Fn.call(content, NO_PADDING, composer, 0);
        standin.Ui.content(composer, floatingActionButton);
        standin.Ui.content(composer, snackbarHost);
        standin.Ui.content(composer, bottomBar);
        standin.Ui.close(composer);
    }

    /** The content padding: sizes have no effect here. */
    private static final s.O_2 NO_PADDING = new s.O_2() {
    };
}
