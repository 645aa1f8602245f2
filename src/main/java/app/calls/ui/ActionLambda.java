package app.calls.ui;

import io.evlevex.phone.ui.MainActivity;
import app.contacts.Contact;

/**
 * Type 0 expects a MainActivity and two functions. Every other type expects a Contact, a String
 * and a no-argument function. A mismatch fails at the cast.
 */
public final class ActionLambda implements H1.e_2 {
    public final int type;
    public final Object first;
    public final Object second;
    public final u1.c_2 callback;
    public final int changed;
    public final int defaults;

    public ActionLambda(Object first, Object second, u1.c_2 callback, int changed, int defaults, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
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
                O0.l_2.l((MainActivity) this.first, (H1.e_2) this.second, (H1.c_2) this.callback, composer, updateChangedFlags, this.defaults);
                return u1.l_2.a;
            default:
                O0.l_2.h((Contact) this.first, (String) this.second, (H1.a_2) this.callback, composer, updateChangedFlags, this.defaults);
                return u1.l_2.a;
        }
    }
}
