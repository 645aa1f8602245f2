/* Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the invented name ui.ModifierRoot. */
package ui;

public final class ModifierRoot extends X.l_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
