/* Stand-in for androidx.compose.runtime.DisposableEffectScope under the short name L.I_2. */
package L;

/**
 * This stub has no onDispose, unlike DisposableEffectScope.
 */
public final class I_2 {
    public I_2() {
    }
}
