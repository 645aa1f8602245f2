/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name A1.SuspendLambda (create typed with y1.Continuation). */
package A1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements y1.Continuation {
    public SuspendLambda(int arity, y1.Continuation completion) {
        super(arity, completion);
    }

    public abstract y1.Continuation create(Object value, y1.Continuation completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(Bridge.scope(value), (y1.Continuation) Bridge.of(completion));
    }
}
