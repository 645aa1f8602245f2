/* Stand-in for kotlinx.coroutines.internal.ContextScope under the short name W1.c_2: a coroutine scope over a context. */
package W1;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements R1.w_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
