/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the short name T.g_2. */
package T;

public final class g_2 {
    private g_2() {
    }

    public static b_2 b(int key, Object block, L.p_2 composer) {
        return remember(key, block, composer);
    }

    /** Keeps one lambda object in the slot and gives it the block of this pass. */
    public static b_2 remember(int key, Object block, runtime.Composer composer) {
        Object value = composer.rememberedValue();
        if (value instanceof b_2) {
            ((b_2) value).block = block;
            return (b_2) value;
        }
        b_2 lambda = new b_2(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
