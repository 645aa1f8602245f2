/* Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under the invented name layout.Spacers. */
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(runtime.Composer composer, ui.Modifier modifier) {
        s.c_2.b(composer, modifier);
    }
}
