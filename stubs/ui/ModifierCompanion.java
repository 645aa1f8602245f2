/* Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the invented name ui.ModifierCompanion. */
package ui;

public final class ModifierCompanion extends X.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
