/* Stand-in for androidx.compose.runtime.internal.ComposableLambda under the invented name lambdas.ComposableBlock; T.b_2 implements it. */
package lambdas;

public interface ComposableBlock {
}
