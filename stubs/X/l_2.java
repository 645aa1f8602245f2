/* Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the short name X.l_2 (ui.ModifierCompanion and ui.ModifierRoot extend it). */
package X;

public class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    /**
     * Can be subclassed, unlike the library's Modifier companion object.
     */
    protected l_2() {
    }
}
