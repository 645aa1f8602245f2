/*
 * Recompose callback for DialerSuggestions that holds the activity, the add-call flag and the
 * changed value from construction, and replays the call with the composer.
 */
package app.calls.ui;

import io.evlevex.phone.ui.MainActivity;

/**
 * Replays ServiceStatusKt.DialerSuggestions with the captured activity and flag. The lowest bit of
 * changed is set each time, and the Integer argument is ignored.
 */
public final class DialerSuggestionsRecomposer implements H1.e_2 {
    public final MainActivity activity;
    public final boolean addCallPending;
    public final int changed;

    public DialerSuggestionsRecomposer(MainActivity activity, boolean addCallPending, int changed) {
        this.activity = activity;
        this.addCallPending = addCallPending;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // Example: a changed of 0 becomes 1 before L.d_2.U, and addCallPending is passed exactly
        // as stored.
        int updateChangedFlags = L.d_2.U(this.changed | 1);
        ServiceStatusKt.DialerSuggestions(this.activity, this.addCallPending, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
