/* Stand-in for androidx.compose.ui.ComposedModifierKt (composed, materializeModifier) under the invented name ui.BoxKt. */
package ui;

public final class BoxKt {
    private BoxKt() {
    }

    public static X.o_2 chain(Modifier modifier, H1.f_2 factory) {
        return X.a_2.b(modifier, factory);
    }

    public static X.o_2 materialize(runtime.Composer composer, Modifier modifier) {
        return X.a_2.d(composer, modifier);
    }
}
