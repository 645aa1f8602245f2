/* Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the short name L.s0_2. */
package L;

public class s0_2 {
    /** The restart lambda the code hands over (H1.e_2 or kotlin.jvm.functions.Function2); recomposition re-runs the root, so it is kept only. */
    public Object d;
}
