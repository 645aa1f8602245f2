package app.calls.ui;

import io.evlevex.phone.ui.MainActivity;

import java.util.List;

import H1.Function0;
import u1.Unit;

/**
 * Writes a fixed value into one mutable state, chosen by variant. Variants 1, 5, 9 and anything
 * above 11 write true, and 7 writes an empty string. All others write false. The state given with
 * variant 7 must therefore hold a String, not a Boolean.
 */
public final class StateResetAction implements Function0 {
    public final int variant;
    public final L.c0_2 state;

    public StateResetAction(L.c0_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override // H1.Function0
    public final Object invoke() {
        Unit unit = Unit.a;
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
                int i = MainActivity.DEFAULT_INDEX;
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
