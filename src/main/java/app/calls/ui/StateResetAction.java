package app.calls.ui;

import android.telecom.CallAudioState;

import java.util.List;

public final class StateResetAction extends A1.j_2 implements H1.f_2 {
    public List calls;
    public CallAudioState audioState;

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        List list = (List) p0;
        CallAudioState callAudioState = (CallAudioState) p1;
        y1.c_2 completion = (y1.c_2) p2;
        // A fresh instance per call keeps each call's list and audio state apart; the fields of
        // this receiver are never written.
        StateResetAction action = new StateResetAction(3, completion);
        action.calls = list;
        action.audioState = callAudioState;
        return action.l(u1.l_2.a);
    }

    @Override
    public final Object l(Object result) {
        P.l_2.c0(result);
        List list = this.calls;
        CallAudioState callAudioState = this.audioState;
        // The result carries the stored list first and the audio state second.
        return new u1.f_2(list, callAudioState);
    }

    public StateResetAction(int arity, y1.c_2 completion) {
        super(arity, completion);
    }
}
