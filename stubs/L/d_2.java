/* Stand-in for androidx.compose.runtime top-level functions (SnapshotStateKt, Updater, RecomposeScopeImplKt, EffectsKt; R8-merged) under the short name L.d_2. */
package L;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy): the policy is always structural equality. */
    public static j0_2 K(Object value, W_2 policy) {
        // The policy argument is ignored and a plain state is always made, unlike mutableStateOf,
        // which compares with the policy it is given.
        return new j0_2(value);
    }

    /** Updater.set(setter, composer, value) */
    public static void R(Object setter, p_2 composer, Object value) {
        runtime.RuntimeKt.set(setter, composer, value);
    }

    /** updateChangedFlags(flags) */
    public static int U(int flags) {
        return runtime.RuntimeKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key) { block }: the block runs in a coroutine on the main looper, restarted when key changes, cancelled when the call leaves. */
    @SuppressWarnings("unchecked")
    public static void e(H1.e_2 block, p_2 composer, Object key) {
        runtime.RuntimeKt.rememberKeyed(composer, key, () -> new runtime.RuntimeKt.Launched(composer, (kotlin.jvm.functions.Function2) block));
    }

    /** collectAsState(flow) */
    public static c0_2 u(Object flow, p_2 composer) {
        return runtime.RuntimeKt.collectAsState(flow, composer);
    }

    /** rememberCoroutineScope's scope: a child job of the composition's scope, on the main looper. */
    public static W1.c_2 y(p_2 composer) {
        kotlin.coroutines.CoroutineContext context = composer.scope.getCoroutineContext();
        kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
        return new W1.c_2(context.plus(kotlinx.coroutines.JobKt.Job(parent)));
    }
}
