/*
 * Sets the showDialpad state of one InCallActivity when a() is called; the kind chosen at
 * construction decides the value.
 */
package app.calls.ui;

import io.evlevex.phone.ui.InCallActivity;
import kotlin.Unit;

public final class SetBooleanStateAction implements H1.a_2 {
    public final int kind;
    public final InCallActivity activity;

    public SetBooleanStateAction(InCallActivity inCallActivity, int i) {
        this.kind = i;
        this.activity = inCallActivity;
    }

    /**
     * Each call writes the same fixed value, so repeated clicks set the state rather than toggle
     * it.
     */
    @Override
    public final Object a() {
        // kind 0 hides the dialpad, any other kind shows it
        switch (this.kind) {
            case 0:
                this.activity.showDialpad.setValue(false);
                return Unit.INSTANCE;
            default:
                this.activity.showDialpad.setValue(true);
                return Unit.INSTANCE;
        }
    }
}
