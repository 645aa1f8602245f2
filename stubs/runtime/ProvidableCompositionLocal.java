/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the invented name runtime.ProvidableCompositionLocal. */
package runtime;

public abstract class ProvidableCompositionLocal extends LocalKey {
    protected ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
