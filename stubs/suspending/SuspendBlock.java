/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name suspending.SuspendBlock (create typed with continuations.Continuation). */
package suspending;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation {
    public SuspendBlock(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(A1.Bridge.scope(value), (continuations.Continuation) A1.Bridge.of(completion));
    }
}
