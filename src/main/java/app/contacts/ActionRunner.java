/*
 * Runs one small action, chosen by the integer fixed in the constructor, each time a() is called.
 * The actions reload contacts or the call log, unhold a call, switch the audio route or write a
 * preference.
 */
package app.contacts;

import app.call.CallManager;
import app.calls.ui.InCallScreenKt;
import app.update.PrefKeys;

import java.util.List;

// One callback class for several small actions, chosen by the action index.
public final class ActionRunner implements H1.a_2 {
    public final int action;

    public ActionRunner(int i) {
        this.action = i;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Indexes 0 to 10 each return Unit. Cases 2 and 8 run the same unhold, and cases 4 to 7
        // differ only in the route code given to setAudioRoute.
        switch (this.action) {
            case 0:
                // Case 0 empties contactCache before calling loadContacts, while case 1 reloads
                // only the call log.
                ContactsHelper.contactCache.clear();
                ContactsHelper.loadContacts();
                return unit;
            case 1:
                ContactsHelper.loadCallLog();
                return unit;
            case 2:
                CallManager.unholdHeldCall();
                return unit;
            case 3:
                List list = InCallScreenKt.quickReplyTexts;
                return unit;
            case 4:
                CallManager.setAudioRoute(1);
                return unit;
            case 5:
                CallManager.setAudioRoute(4);
                return unit;
            case 6:
                CallManager.setAudioRoute(8);
                return unit;
            case 7:
                CallManager.setAudioRoute(2);
                return unit;
            case 8:
                CallManager.unholdHeldCall();
                return unit;
            case 9:
                return unit;
            case 10:
                PrefKeys.seenVersionPref.set(3);
                return unit;
            default:
                // Any other index, such as 11 or -1, returns the result of L.d_2.K for
                // Boolean.FALSE and L.W_2.i instead of Unit.
                return L.d_2.K(Boolean.FALSE, L.W_2.i);
        }
    }
}
