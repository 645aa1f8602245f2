/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the short name U1.E: hands every call to a real MutableStateFlow. */
package U1;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class E extends t_2 implements MutableStateFlow<Object> {
    E(MutableStateFlow<Object> flow) {
        super(flow);
    }

    private MutableStateFlow<Object> state() {
        return (MutableStateFlow<Object>) flow;
    }

    @Override
    public Object getValue() {
        return state().getValue();
    }

    @Override
    public void setValue(Object value) {
        state().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state().compareAndSet(expect, update);
    }

    /** updateState(expected, newValue): expected null sets unconditionally (the value setter). */
    public boolean j(Object expected, Object newValue) {
        if (expected == null) {
            state().setValue(newValue);
            return true;
        }
        return state().compareAndSet(expected, newValue);
    }
}
