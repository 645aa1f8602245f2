/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the short name L.n0_2. */
package L;

public interface n0_2 extends runtime.CompositionContext {
}
