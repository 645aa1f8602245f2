package app.calls.ui;

import io.evlevex.phone.ui.MainActivity;
import app.contacts.Contact;
import app.contacts.RecentGroup;

/**
 * Replays UiHelpers.RecentCallItem with the captured values in the same order as the constructor, inserting the
 * composer just before the flags. The lowest bit of changed is set, and the Integer argument is
 * not used.
 */
public final class ShowDetailLambda implements H1.e_2 {
    public final MainActivity activity;
    public final RecentGroup group;
    public final Contact contact;
    public final boolean selected;
    public final H1.a_2 onClick;
    public final int changed;

    public ShowDetailLambda(MainActivity activity, RecentGroup group, Contact contact, boolean selected, H1.a_2 onClick, int changed) {
        this.activity = activity;
        this.group = group;
        this.contact = contact;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = L.d_2.U(this.changed | 1);
        app.ui.util.UiHelpers.RecentCallItem(this.activity, this.group, this.contact, this.selected, this.onClick, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
