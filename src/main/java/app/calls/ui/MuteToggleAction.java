/*
 * On a click, inverts the muted value captured at construction and passes it to
 * CallManager.inCallService.setMuted.
 */
package app.calls.ui;

import android.telecom.InCallService;

import app.call.CallManager;
import kotlin.Unit;

public final class MuteToggleAction implements H1.a_2 {
    public final boolean muted;

    public MuteToggleAction(boolean z) {
        this.muted = z;
    }

    @Override
    public final Object a() {
        W1.c_2 scope = CallManager.scope;
        // The new value comes from the state captured at construction, so muted true leads to
        // setMuted(false). When there is no in-call service, nothing happens.
        boolean newMuted = !this.muted;
        InCallService service = CallManager.inCallService;
        if (service != null) {
            service.setMuted(newMuted);
        }
        return Unit.INSTANCE;
    }
}
