/* Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under the short name s.c_2. */
package s;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(composer, modifier): records a Spacer node. */
    public static void b(runtime.Composer composer, ui.Modifier modifier) {
        standin.Ui.leaf(composer, "Spacer", modifier);
    }
}
