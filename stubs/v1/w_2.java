/* Stand-in for CoroutineContext.plus (j) under the short name v1.w_2. */
package v1;

import kotlin.coroutines.CoroutineContext;

public final class w_2 {
    private w_2() {
    }

    /** job + context. */
    public static CoroutineContext j(R1.l0_2 job, CoroutineContext context) {
        return job.job.plus(context);
    }
}
