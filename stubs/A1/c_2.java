/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (completion + context) under the short name A1.c_2 (invokeSuspend = l). */
package A1;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements y1.c_2 {
    public c_2(y1.c_2 completion, y1.h_2 context) {
        super(completion, context);
    }

    public abstract Object l(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
