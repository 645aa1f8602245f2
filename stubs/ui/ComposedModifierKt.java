/* Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the invented package ui. */
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static X.o_2 materializeModifier(runtime.Composer composer, Modifier modifier) {
        return X.a_2.d(composer, modifier);
    }
}
