/* Stand-in for kotlinx.coroutines.flow.SharedFlow under the short name U1.d_2. */
package U1;

public interface d_2 extends kotlinx.coroutines.flow.SharedFlow<Object> {
    /** Redeclared raw: javac sees Flow.collect and SharedFlow.collect as two methods with one erasure. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
