/*
 * Maps an integer kind to one telecom action on the call held by a CallInfo, and performs it when
 * a() is called. Kinds 0 and 5 reject and kinds 1 and 6 answer. Kind 2 toggles hold, kind 3
 * disconnects and kind 4 merges or joins a conference. Any other kind first disconnects the other
 * active top-level calls in CallManager.calls, then launches EndAndAnswer on CallManager.scope for
 * the kept call.
 */
package app.calls.ui;

import android.telecom.Call;

import app.call.CallInfo;
import app.call.CallManager;
import app.call.EndAndAnswer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CallActionHandler implements H1.a_2 {
    public final int kind;
    public final CallInfo info;

    public CallActionHandler(CallInfo callInfo, int i) {
        this.kind = i;
        this.info = callInfo;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        CallInfo info = this.info;
        W1.c_2 scope = CallManager.scope;
        switch (this.kind) {
            case 0:
                // reject(false, null) declines the call without sending a text message.
                info.call.reject(false, null);
                return unit;
            case 1:
                // answer(0) passes video state 0, which the telecom API defines as audio only.
                info.call.answer(0);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(info, "info");
                // state 3 is a held call
                if (info.state == 3) {
                    info.call.unhold();
                } else {
                    info.call.hold();
                }
                return unit;
            case 3:
                info.call.disconnect();
                return unit;
            case 4:
                Call call = info.call;
                Intrinsics.checkNotNullParameter(call, "call");
                // Bit 4 of the call details is the merge-conference capability in Call.Details.
                // When it is absent, the code falls back to conference() with the call that
                // v1.k_2.u picks from the conferenceable list; if that pick is null, nothing
                // happens.
                if (call.getDetails().can(4)) {
                    call.mergeConference();
                } else {
                    List conferenceableCalls = call.getConferenceableCalls();
                    Intrinsics.checkNotNullExpressionValue(conferenceableCalls, "getConferenceableCalls(...)");
                    Call conferenceCall = (Call) v1.k_2.u(conferenceableCalls);
                    if (conferenceCall != null) {
                        call.conference(conferenceCall);
                    }
                }
                return unit;
            case 5:
                info.call.reject(false, null);
                return unit;
            case 6:
                info.call.answer(0);
                return unit;
            default:
                // disconnect every other active top-level call, then continue with this one
                Call kept = info.call;
                Iterable iterable = (Iterable) CallManager.calls.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    CallInfo other = (CallInfo) obj;
                    // Three filters apply: skip the kept call, skip calls that are not active, and
                    // skip child calls. With A kept, B active, C inactive and D an active child,
                    // only B is disconnected.
                    if (other.call != kept && other.isActive() && !other.isChild) {
                        arrayList.add(obj);
                    }
                }
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    ((CallInfo) it.next()).call.disconnect();
                }
                // EndAndAnswer is launched on CallManager.scope with the kept call, and a()
                // returns right after launching without waiting for it.
                R1.y_2.r(CallManager.scope, null, null, new EndAndAnswer(kept, null), 3);
                return unit;
        }
    }
}
