/* Stand-in for androidx.compose.runtime.internal.ComposableLambda under the invented (misleading) name lambdas.AlertDialogType; T.b_2 implements it. */
package lambdas;

public interface AlertDialogType {
}
