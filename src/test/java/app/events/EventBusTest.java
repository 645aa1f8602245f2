/*
 * Checks that a collector of EventBus's events flow that cannot keep up sees only the newest
 * sixteen of twenty emitted values. The collector runs on an executor that only queues tasks, so
 * all twenty emits happen before it processes anything. Draining the queue afterwards lets it
 * catch up on what the flow kept.
 */
package app.events;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableSharedFlow;

import org.junit.Test;

public class EventBusTest {
    @Test
    public void collectorGetsTheNewestSixteenEventsWhenItFallsBehind() {
        @SuppressWarnings("unchecked")
        MutableSharedFlow<Object> events = (MutableSharedFlow<Object>) (Object) new EventBus().getEvents();
        // The collector's dispatcher only queues: it runs when the test drains the queue.
        List<Runnable> queue = new ArrayList<>();
        Executor queued = queue::add;
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(queued));
        List<Object> seen = new ArrayList<>();
        // UNDISPATCHED runs the launch on this thread up to its first suspension, so the collector
        // is subscribed before the first emit instead of waiting in the queue.
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (receiver, continuation) -> events.collect((value, c) -> {
                    seen.add(value);
                    return Unit.INSTANCE;
                }, continuation));
        for (int i = 0; i < 20; i++) {
            events.tryEmit(i);
        }
        while (!queue.isEmpty()) {
            queue.remove(0).run();
        }
        job.cancel(null);
        List<Object> expected = new ArrayList<>();
        // Values 4 to 19: the sixteen newest of 0 to 19.
        for (int i = 4; i < 20; i++) {
            expected.add(i);
        }
        assertEquals(expected, seen);
    }
}
