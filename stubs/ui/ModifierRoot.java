/* Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the invented name ui.ModifierRoot. */
package ui;

public final class ModifierRoot implements X.o_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
