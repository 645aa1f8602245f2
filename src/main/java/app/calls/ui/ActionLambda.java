package app.calls.ui;

import io.evlevex.phone.ui.MainActivity;
import app.call.CallInfo;
import app.contacts.Contact;
import android.telecom.PhoneAccountHandle;

/**
 * Type 0 expects a MainActivity and two functions. Every other type expects a Contact, a String
 * and a no-argument function. A mismatch fails at the cast.
 * Built with three arguments it is a click action instead, run by a(): 1 selects the phone
 * account for a call, 3 sends the reply text held in a state, 4 hands second to the function in
 * first (a reply text, a choice, a switch) and 6 selects a tab.
 */
public final class ActionLambda implements H1.e_2, H1.a_2 {
    public final int type;
    public final Object first;
    public final Object second;
    public final kotlin.Function callback;
    public final int changed;
    public final int defaults;

    public ActionLambda(Object first, Object second, kotlin.Function callback, int changed, int defaults, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ActionLambda(Object first, int type, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.callback = null;
        this.changed = 0;
        this.defaults = 0;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 1:
                ((CallInfo) this.first).call.phoneAccountSelected((PhoneAccountHandle) this.second, false);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((H1.c_2) this.first).i(((L.c0_2) this.second).getValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                return kotlin.Unit.INSTANCE;
            default:
                ((MainActivity) this.first).currentTab.setValue(this.second);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        // Only changed is altered, by setting its lowest bit. The value of defaults is passed
        // through unchanged.
        int updateChangedFlags = L.d_2.U(this.changed | 1);
        switch (this.type) {
            case 0:
                app.ui.util.UiHelpers.DetailScaffold((MainActivity) this.first, (H1.e_2) this.second, (H1.c_2) this.callback, composer, updateChangedFlags, this.defaults);
                return kotlin.Unit.INSTANCE;
            default:
                app.ui.util.UiHelpers.ContactCard((Contact) this.first, (String) this.second, (kotlin.jvm.functions.Function0) this.callback, composer, updateChangedFlags, this.defaults);
                return kotlin.Unit.INSTANCE;
        }
    }
}
