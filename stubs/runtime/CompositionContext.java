/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the invented (misleading) name runtime.CompositionContext. */
package runtime;

public interface CompositionContext extends PersistentCompositionLocalMap {
}
