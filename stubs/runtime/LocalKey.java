/* Stand-in for androidx.compose.runtime.CompositionLocal under the invented name runtime.LocalKey (base of every composition local). */
package runtime;

public abstract class LocalKey {
    private final Object defaultFactory;

    protected LocalKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value seen by a composition: nothing is ever provided, so the default; locals tied to the host (context, lifecycle owner) override this and read composer.activity. */
    public Object current(Composer composer) {
        // Calls the factory on every read, while Compose computes the default once.
        return standin.Fn.call(defaultFactory);
    }
}
