/* Stand-in for R8-merged kotlin.collections.MapsKt.mapCapacity (g) and CoroutineContext.plus (j) under the short name v1.w_2. */
package v1;

import kotlin.coroutines.CoroutineContext;

public final class w_2 {
    private w_2() {
    }

    public static int g(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** job + context. */
    public static CoroutineContext j(R1.l0_2 job, CoroutineContext context) {
        return job.job.plus(context);
    }
}
