package app.calls.ui;

import android.telecom.CallAudioState;

import io.evlevex.phone.ui.MainActivity;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Built with an arity it is the suspend lambda that pairs the call list with the audio state (f
 * and l). Built with a state and a variant it is a click action (invoke).
 */
public final class StateResetAction extends A1.j_2 implements H1.f_2, Function0<Object>, H1.a_2 {
    public List calls;
    public CallAudioState audioState;

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        List list = (List) p0;
        CallAudioState callAudioState = (CallAudioState) p1;
        // A fresh instance per call keeps each call's list and audio state apart; the fields of
        // this receiver are never written. The pair is made at once, so the instance never resumes
        // a completion (p2 is the caller's own continuation).
        StateResetAction action = new StateResetAction(3, null);
        action.calls = list;
        action.audioState = callAudioState;
        return action.l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        P.l_2.c0(result);
        List list = this.calls;
        CallAudioState callAudioState = this.audioState;
        // The result carries the stored list first and the audio state second.
        return new kotlin.Pair(list, callAudioState);
    }

    public StateResetAction(int arity, y1.c_2 completion) {
        super(arity, completion);
        this.variant = 0;
        this.state = null;
    }

    /**
     * Writes a fixed value into one mutable state, chosen by variant. Variants 1, 5, 9 and
     * anything above 11 write true, and 7 writes an empty string. All others write false. The
     * state given with variant 7 must therefore hold a String, not a Boolean.
     */
    public final int variant;
    public final L.c0_2 state;

    public StateResetAction(L.c0_2 mutableState, int i) {
        super(0, null);
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        L.c0_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                List list = InCallScreenKt.quickReplyTexts;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue("");
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
