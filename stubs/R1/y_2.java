/* Stand-in for kotlinx.coroutines BuildersKt / CoroutineScopeKt / SupervisorKt (R8-merged) under the short name R1.y_2. */
package R1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {
    }

    /** CoroutineScope(context). */
    public static W1.c_2 a(CoroutineContext context) {
        return new W1.c_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob(). */
    public static l0_2 b() {
        // This gives a holder whose job field is the real job, unlike kotlinx SupervisorJob(),
        // which returns the CompletableJob itself.
        return new l0_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** launch$default(scope, context, start, block, mask). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job r(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }
}
