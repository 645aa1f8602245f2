/*
 * Recompose callback for the contact detail screen that holds the activity, the id and the changed
 * value, and on each call hands them with the composer to UiHelpers.ContactDetailScreen.
 */
package app.calls.ui;

import io.evlevex.phone.ui.MainActivity;

/**
 * Every type value leads to the same call with the same arguments. The id is a long passed
 * straight through, and the lowest bit of changed is set on each call.
 */
public final class ContactDetailRecomposer implements H1.e_2 {
    public final int type;
    public final MainActivity activity;
    public final long id;
    public final int changed;

    /**
     * Parameters arrive as activity, id, changed, type, which differs from the field order, so
     * callers must follow this signature.
     */
    public ContactDetailRecomposer(MainActivity activity, long id, int changed, int type) {
        this.type = type;
        this.activity = activity;
        this.id = id;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is only unboxed, so a null there throws before the switch is
        // reached.
        switch (this.type) {
            case 0:
                int updateChangedFlags = L.d_2.U(this.changed | 1);
                app.ui.util.UiHelpers.ContactDetailScreen(this.activity, this.id, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                int updateChangedFlags2 = L.d_2.U(this.changed | 1);
                app.ui.util.UiHelpers.ContactDetailScreen(this.activity, this.id, composer, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
