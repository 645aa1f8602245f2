/* Stand-in helper (no library counterpart): adapts what the real kotlinx launch hands to create(receiver, completion) to the short-named types the project's suspend lambdas expect. */
package A1;

import kotlin.coroutines.CoroutineContext;

/** A completion under the project's continuation names that hands context and resumeWith to the real one. */
public final class Bridge implements y1.c_2 {
    private final kotlin.coroutines.Continuation<Object> completion;

    private Bridge(kotlin.coroutines.Continuation<Object> completion) {
        this.completion = completion;
    }

    @SuppressWarnings("unchecked")
    public static Bridge of(kotlin.coroutines.Continuation<?> completion) {
        if (completion instanceof Bridge) {
            return (Bridge) completion;
        }
        return new Bridge((kotlin.coroutines.Continuation<Object>) completion);
    }

    /** The real launch passes its own coroutine as receiver; the project casts it to R1.w_2. */
    public static Object scope(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof W1.c_2)) {
            return new W1.c_2(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }
}
