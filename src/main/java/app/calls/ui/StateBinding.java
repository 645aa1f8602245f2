/*
 * Runs a one-argument callback whose meaning depends on kind. first and second are untyped and are
 * cast separately in each branch, so whoever builds an instance must pair each kind with the
 * matching objects. A mismatched pair fails with ClassCastException only when the callback fires.
 * Any kind other than 2 or 3 takes the search-query branch.
 */
package app.calls.ui;

import android.media.ToneGenerator;

import runtime.ReadOnlyState;

/**
 * One-argument callbacks bound to state, chosen by kind. Kind 2 is the reply panel's send: it
 * rejects the call (first) with the chosen text as the reply message and hides the panel (second
 * becomes false). Kind 3 plays the key's DTMF tone for a
 * pressed keypad character while the tone setting (first) is on; second is the tone generator,
 * null when the phone refused one. Kind 4 is the search field's query change: the text goes into
 * first and second (expanded) becomes true.
 */
public final class StateBinding implements H1.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateBinding(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object obj) {
        // Only kinds 2 and 3 have cases of their own; every other value, not only 4, falls to
        // default.
        switch (this.kind) {
            case 2:
                ((app.call.CallInfo) this.first).call.reject(true, (String) obj);
                ((L.c0_2) this.second).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3: {
                char key = ((Character) obj).charValue();
                ToneGenerator generator = (ToneGenerator) this.second;
                // The tone plays only when a generator exists and the setting in first reads true.
                // The second argument of startTone is a duration of 150 ms, so each key press
                // gives one short tone and no stop call is needed. Example: key '7' gives tone 7.
                if (generator != null && ((Boolean) ((runtime.State) this.first).getValue()).booleanValue()) {
                    // DTMF tones 0 to 9 match the digits, 10 is '*' and 11 is '#'.
                    generator.startTone(key == '*' ? 10 : key == '#' ? 11 : key - '0', 150);
                }
                return kotlin.Unit.INSTANCE;
            }
            // The query is written before expanded is set to true, so the query is already in
            // place when the expanded search shows.
            default:
                ((ReadOnlyState) this.first).setValue((String) obj);
                ((ReadOnlyState) this.second).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
