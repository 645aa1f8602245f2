/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (completion only) under the short name A1.h_2 (invokeSuspend = l). */
package A1;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements y1.c_2 {
    public h_2(y1.c_2 completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
