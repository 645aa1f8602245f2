/* Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the invented name ui.ModifierMaterializer. */
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static X.o_2 materialize(runtime.Composer composer, Modifier modifier) {
        return X.a_2.d(composer, modifier);
    }
}
