/*
 * Coroutine body launched for InCallActivity that combines the call list with the audio state and
 * handles each combined pair as the flow collector. j makes a fresh instance for each launch, g
 * runs it through l, l starts collecting with this object as the collector, and emit either
 * finishes the activity or updates its proximity lock.
 */
package app.calls.ui;

import android.telecom.CallAudioState;

import app.call.CallInfo;
import app.call.CallManager;

import io.evlevex.phone.ui.InCallActivity;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Coroutine of InCallActivity, on its lifecycle scope: follows the calls together with the audio
 * state (StateResetAction pairs them). The proximity lock is held while a call is in progress on
 * the earpiece (route 1, or no audio state yet), and the activity finishes when no call is left.
 */
public final class InCallContent extends A1.j_2 implements H1.e_2, FlowCollector {
    public Object scope;
    public final InCallActivity activity;

    public InCallContent(InCallActivity activity, y1.c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        InCallContent content = (InCallContent) j((R1.w_2) obj, (y1.c_2) obj2);
        return content.l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final y1.c_2 j(Object value, y1.c_2 completion) {
        InCallContent content = new InCallContent(this.activity, completion);
        content.scope = value;
        return content;
    }

    /**
     * Collecting never ends by itself; the coroutine ends when the lifecycle scope is cancelled.
     */
    @Override
    public final Object l(Object obj) {
        P.l_2.c0(obj);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The same instance serves as both the collector and the continuation, so emit runs on
        // this object for every combined pair.
        if (FlowKt.combine(CallManager.calls, CallManager.audioState, new StateResetAction(3, null)).collect(this, this) == suspended) {
            return suspended;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        kotlin.Pair pair = (kotlin.Pair) value;
        List calls = (List) pair.getFirst();
        CallAudioState audio = (CallAudioState) pair.getSecond();
        // An empty list finishes the activity and skips the lock update, so the lock keeps
        // whatever value it last had.
        if (calls.isEmpty()) {
            this.activity.finish();
            return kotlin.Unit.INSTANCE;
        }
        boolean inProgress = false;
        Iterator iterator = calls.iterator();
        // Any single active call sets inProgress; for example, one held call and one active call
        // give true.
        while (iterator.hasNext()) {
            if (((CallInfo) iterator.next()).isActive()) {
                inProgress = true;
            }
        }
        // Example: one active call with a route other than 1 gives false, one active call with a
        // null audio state gives true, and no active call gives false whatever the route.
        this.activity.setProximityLock(inProgress && (audio == null || audio.getRoute() == 1));
        return kotlin.Unit.INSTANCE;
    }
}
