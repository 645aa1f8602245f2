/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the short name A1.j_2 (create = j, invokeSuspend = l). */
package A1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements y1.c_2 {
    public j_2(int arity, y1.c_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion); lambdas that are only invoked directly do not override it. */
    public y1.c_2 j(Object value, y1.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend(result). */
    public abstract Object l(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Unlike SuspendLambda, which hands value and completion to the override as they are, this
        // stub passes both through Bridge first.
        return (Continuation) j(Bridge.scope(value), Bridge.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
