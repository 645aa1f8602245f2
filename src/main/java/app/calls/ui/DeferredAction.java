/*
 * Runs one of two deferred operations, chosen by kind, when a() is invoked. Kind 0 collects the
 * callId of each CallEntry in the payload list, hands them to DeleteCallLogs through R1.y_2.r on
 * ContactsHelper.scope, sets the state flag to false and calls navigateBack. Every other kind adds
 * a detail destination to the activity's backStack.
 */
package app.calls.ui;

import android.content.Context;

import io.evlevex.phone.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

public final class DeferredAction implements H1.a_2 {
    public final int kind;
    public final Object payload;
    public final MainActivity activity;
    public final Object state;

    public DeferredAction(Object payload, MainActivity activity, Object state, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Only 0 is handled specially. Any other kind, not just 1, runs the default branch.
        switch (this.kind) {
            case 0:
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                Context appContext = app.contacts.ContactsHelper.appContext;
                List list = (List) this.payload;
                // Because the payload is a List, the capacity is its size. For example, three
                // entries give a list holding three callIds in the same order.
                ArrayList arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
                for (app.contacts.CallEntry entry : (Iterable<app.contacts.CallEntry>) list) {
                    arrayList.add(Long.valueOf(entry.callId));
                }
                R1.y_2.r(app.contacts.ContactsHelper.scope, null, null, new app.contacts.DeleteCallLogs(arrayList, null), 3);
                ((L.c0_2) this.state).setValue(Boolean.FALSE);
                this.activity.navigateBack();
                return unit;
            default:
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                app.contacts.Contact contact = (app.contacts.Contact) this.payload;
                MainActivity mainActivity = this.activity;
                // A contact yields a ContactDetail with its contactId. A null payload requires
                // state to be a CallEntry, whose number is used instead.
                Object messageState = contact != null ? new ContactDetail(contact.contactId) : new NumberDetail(((app.contacts.CallEntry) this.state).number);
                // The destination is appended to backStack directly; navigateBack is not called on
                // this path.
                mainActivity.backStack.add(messageState);
                return unit2;
        }
    }
}
