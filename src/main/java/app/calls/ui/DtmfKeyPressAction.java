/*
 * Handles one keypad press during a call. It appends the key to the typed text, reports the key to
 * onDigit, and then plays and stops a DTMF tone on the call.
 */
package app.calls.ui;

import android.telecom.Call;

import app.call.CallInfo;
import kotlin.Unit;

public final class DtmfKeyPressAction implements kotlin.jvm.functions.Function0<Object> {
    public final String digit;
    public final kotlin.jvm.functions.Function1 onDigit;
    public final CallInfo info;
    public final L.c0_2 typed;

    public DtmfKeyPressAction(String str, kotlin.jvm.functions.Function1 function1, CallInfo callInfo, L.c0_2 typed) {
        this.digit = str;
        this.onDigit = function1;
        this.info = callInfo;
        this.typed = typed;
    }

    @Override
    public final Object invoke() {
        // Only the first character of digit is used, so digit must not be empty; "5" appends '5'
        // and plays the 5 tone.
        char charAt = this.digit.charAt(0);
        L.c0_2 typed = this.typed;
        typed.setValue(((String) typed.getValue()) + charAt);
        this.onDigit.invoke(Character.valueOf(charAt));
        Call call = this.info.call;
        call.playDtmfTone(charAt);
        // Stopping right after playing keeps the tone from staying on after the press.
        call.stopDtmfTone();
        return Unit.INSTANCE;
    }
}
