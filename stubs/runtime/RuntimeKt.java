/* Stand-in for androidx.compose.runtime top-level functions (SnapshotStateKt collectAsState, EffectsKt DisposableEffect, Updater.set, RecomposeScopeImplKt) under the invented name runtime.RuntimeKt. */
package runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class RuntimeKt {
    private RuntimeKt() {
    }

    /** A coroutine started in the composition's scope; cancelled when its slot leaves. */
    public static final class Launched implements Composer.Leaving {
        private final Job job;

        public Launched(Composer composer, Function2<CoroutineScope, Continuation<? super Unit>, Object> block) {
            job = BuildersKt.launch(composer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void leave() {
            job.cancel(null);
        }
    }

    /** A DisposableEffect that ran: its onDispose result is disposed when its slot leaves. */
    static final class Disposable implements Composer.Leaving {
        private final Object result;

        Disposable(Object effect) {
            // The effect runs when the slot is filled, during composition, whereas Compose runs it
            // after the composition is applied.
            result = standin.Fn.call(effect, new L.I_2());
        }

        @Override
        public void leave() {
            if (result instanceof S0.a_2) {
                ((S0.a_2) result).dispose();
            }
        }
    }

    /** Puts a new value in the next slot when key changed (or the slot is empty); the old one leaves. */
    public static void rememberKeyed(Composer composer, Object key, kotlin.jvm.functions.Function0<Object> factory) {
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == L.l_2.a) {
            composer.updateRememberedValue(factory.invoke());
        }
    }

    public static void DisposableEffect(Object key, Object effect, Composer composer) {
        rememberKeyed(composer, key, () -> new Disposable(effect));
    }

    /** The state follows the flow: collected on Dispatchers.Main while this call stays in the composition. */
    @SuppressWarnings("unchecked")
    public static L.j0_2 collectAsState(Object flow, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == L.l_2.a) {
            // A plain Flow starts at null here, whereas Compose's Flow.collectAsState takes its
            // initial value as an argument.
            value = new L.j0_2(flow instanceof StateFlow ? ((StateFlow<Object>) flow).getValue() : null);
            composer.updateRememberedValue(value);
        }
        L.j0_2 state = (L.j0_2) value;
        FlowCollector<Object> collector = (item, continuation) -> {
            state.setValue(item);
            return Unit.INSTANCE;
        };
        rememberKeyed(composer, flow, () -> new Launched(composer, (scope, continuation) -> ((Flow<Object>) flow).collect(collector, continuation)));
        return state;
    }

    /** Updater.set: hands the value to the setter with the layout node being built. */
    public static void set(Object setter, Composer composer, Object value) {
        // Runs the setter on every call, with no check; Compose's Updater.set skips it when the
        // value is unchanged.
        standin.Fn.call(setter, composer.nodes.get(composer.nodes.size() - 1), value);
    }

    /** RecomposeScopeImplKt.updateChangedFlags: turns Same/Different argument states into Static/Uncertain for a restart. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & 0xC9249249) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
