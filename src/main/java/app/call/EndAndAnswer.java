/*
 * Coroutine that waits for the other calls to end before answering the kept one. g builds a fresh
 * instance through j and runs l on it. l polls CallManager's published snapshots through
 * othersLive and sleeps between polls.
 */
package app.call;

import android.telecom.Call;

import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Coroutine body of "End & answer": the other calls were told to disconnect; this waits until
 * none of them is live any more (100 ms at a time, at most 3 s) and then answers the kept call.
 */
public final class EndAndAnswer extends A1.j_2 implements H1.e_2 {
    public Object scope;
    public final Call kept;
    public int tries;

    public EndAndAnswer(Call call, y1.c_2 continuation) {
        super(2, continuation);
        this.kept = call;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        EndAndAnswer answer = (EndAndAnswer) j((R1.w_2) obj, (y1.c_2) obj2);
        return answer.l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final y1.c_2 j(Object value, y1.c_2 completion) {
        EndAndAnswer answer = new EndAndAnswer(this.kept, completion);
        answer.scope = value;
        return answer;
    }

    /**
     * Runs again from the top after each delay; tries keeps the count between the runs.
     */
    @Override
    public final Object l(Object obj) {
        P.l_2.c0(obj);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // tries is incremented on every test, including the last one, so 30 passes of 100 ms make
        // the 3 s cap. When no other call is live, the first test fails and the call is answered
        // at once.
        while (this.tries++ < 30 && othersLive()) {
            if (DelayKt.delay(100L, this) == suspended) {
                return suspended;
            }
        }
        // 0 is VideoProfile.STATE_AUDIO_ONLY.
        this.kept.answer(0);
        return kotlin.Unit.INSTANCE;
    }

    public final boolean othersLive() {
        for (Object obj : (List) CallManager.calls.getValue()) {
            CallInfo other = (CallInfo) obj;
            // Conference children are ignored. Only the published snapshots are checked, so a
            // disconnect that has not been published yet still counts as live.
            if (other.call != this.kept && other.isLive() && !other.isChild) {
                return true;
            }
        }
        return false;
    }
}
