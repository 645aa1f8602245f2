/* Stand-in for androidx.compose.ui.ComposedModifierKt (composed, materializeModifier) under the short name X.a_2. */
package X;

public final class a_2 {
    private a_2() {
    }

    /** composed(modifier, factory): the factory is run when the modifier is materialized. */
    public static o_2 b(ui.Modifier modifier, H1.f_2 factory) {
        return standin.Mods.then(modifier, new Composed(factory));
    }

    /** materializeModifier(composer, modifier): runs the composed factories in the chain. */
    public static o_2 d(runtime.Composer composer, ui.Modifier modifier) {
        o_2 result = l_2.a;
        for (Object element : standin.Mods.elements(modifier)) {
            if (element instanceof Composed) {
                Object made = standin.Fn.call(((Composed) element).factory, l_2.a, composer, 0);
                result = standin.Mods.then(result, d(composer, (ui.Modifier) made));
            } else {
                result = standin.Mods.then(result, element);
            }
        }
        return result;
    }

    /** A composed element: its factory (Modifier, Composer, changed) -> Modifier. */
    static final class Composed implements o_2 {
        final Object factory;

        Composed(Object factory) {
            this.factory = factory;
        }
    }
}
