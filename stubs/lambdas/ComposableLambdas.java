/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the invented name lambdas.ComposableLambdas. */
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static T.b_2 create(int key, Object block, runtime.Composer composer) {
        return T.g_2.remember(key, block, composer);
    }

    public static T.b_2 rememberLambda(int key, Object block, runtime.Composer composer) {
        return T.g_2.remember(key, block, composer);
    }
}
