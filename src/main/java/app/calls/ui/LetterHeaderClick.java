/*
 * Click handler that appends the first character of text to prefix and sets the result as the
 * activity's dialed number. Before that it runs action when showHeader holds true and hands the
 * character to letterCallback.
 */
package app.calls.ui;

import io.evlevex.phone.ui.MainActivity;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LetterHeaderClick implements H1.a_2 {
    public final k0.a_2 action;
    public final MainActivity activity;
    public final H1.c_2 letterCallback;
    public final String prefix;
    public final L.c0_2 showHeader;
    public final String text;

    public LetterHeaderClick(String str, k0.a_2 actionHolder, H1.c_2 function1, MainActivity mainActivity, String str2, L.c0_2 mutableState) {
        this.text = str;
        this.action = actionHolder;
        this.letterCallback = function1;
        this.activity = mainActivity;
        this.prefix = str2;
        this.showHeader = mutableState;
    }

    @Override
    public final Object a() {
        // text must be non-empty, since charAt(0) throws on "". With text "5" and prefix "12", the
        // dialed number becomes "125".
        char charAt = this.text.charAt(0);
        List list = ServiceStatusKt.keypadKeys;
        // action is cast to k0.b_2 only on this path, so a holder of another type fails only when
        // showHeader is true.
        if (((Boolean) this.showHeader.getValue()).booleanValue()) {
            ((k0.b_2) this.action).a();
        }
        this.letterCallback.invoke(Character.valueOf(charAt));
        this.activity.setDialedNumber(this.prefix + charAt);
        return Unit.INSTANCE;
    }
}
