/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the short name T.b_2: runs its block inside a restart group keyed by its key. */
package T;

public class b_2 implements H1.e_2, H1.f_2, H1.g_2, H1.h_2, kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, lambdas.AlertDialogType, lambdas.ComposableBlock {
    public final int key;
    public Object block;

    /**
     * tracked is ignored, unlike ComposableLambdaImpl, which uses it to decide whether to record a
     * restart scope.
     */
    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    private Object run(Object... args) {
        runtime.Composer composer = (runtime.Composer) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result = args.length == 6
                ? ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5])
                : standin.Fn.call(block, args);
        // The restart scope is discarded, so the lambda never recomposes on its own, unlike
        // ComposableLambdaImpl, which registers itself to re-run with the same arguments.
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object c(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    @Override
    public Object b(String p1, String p2, String p3, H1.a_2 p4, Object composer, Integer changed) {
        return run(p1, p2, p3, p4, composer, changed);
    }
}
