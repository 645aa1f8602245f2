/* Stand-in for the produceState LaunchedEffect lambda (SnapshotStateKt__ProduceStateKt$produceState$...) under the short name L.P0_2: runs the producer with a scope that is both the coroutine scope and the result state. */
package L;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class P0_2 extends A1.j_2 implements H1.e_2 {
    /** ProduceStateScope: the producer writes the state through it and launches in it. */
    static final class Scope implements c0_2, R1.w_2 {
        private final c0_2 state;
        private final CoroutineContext context;

        Scope(c0_2 state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    private final H1.e_2 producer;
    private final c0_2 result;
    private Object scope;
    private int label;

    public P0_2(H1.e_2 producer, c0_2 result, y1.c_2 completion) {
        super(2, completion);
        this.producer = producer;
        this.result = result;
    }

    @Override
    public y1.c_2 j(Object value, y1.c_2 completion) {
        P0_2 lambda = new P0_2(producer, result, completion);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public Object l(Object outcome) {
        kotlin.ResultKt.throwOnFailure(outcome);
        if (label == 0) {
            label = 1;
            Object returned = producer.invoke(new Scope(result, ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), this);
            if (returned == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return returned;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object value, Object completion) {
        return ((P0_2) j(value, A1.Bridge.of((kotlin.coroutines.Continuation<?>) completion))).l(Unit.INSTANCE);
    }
}
