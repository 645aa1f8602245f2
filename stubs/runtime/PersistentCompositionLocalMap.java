/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the invented name runtime.PersistentCompositionLocalMap. */
package runtime;

public interface PersistentCompositionLocalMap extends LocalMap {
}
