/* Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope) under the invented name runtime.ScopeUpdate. */
package runtime;

public class ScopeUpdate {
    /** The restart lambda the code hands over; recomposition re-runs the root, so it is kept only. */
    public Object block;
}
