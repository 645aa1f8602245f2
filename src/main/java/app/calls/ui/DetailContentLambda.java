/*
 * Fills a DetailScaffold body for one contact, passed into i as the scaffold's scope. The contact,
 * its phones list and the call list are read directly, so none of them may be null. A contact with
 * no phones still gets its header, its actions item and its call entries.
 */
package app.calls.ui;

import android.content.Context;

import io.evlevex.phone.ui.MainActivity;
import app.contacts.Contact;

import java.util.List;

/**
 * Builds the detail list in a fixed order: a contact header, one row per phone number, an actions
 * item, and then the call entries added by UiHelpers.callHistory.
 */
public final class DetailContentLambda implements H1.c_2 {
    public final Contact contact;
    public final List calls;
    public final MainActivity activity;
    public final L.c0_2 blockedNumbers;
    public final Context context;

    public DetailContentLambda(Contact contact, List calls, MainActivity activity, L.c0_2 blockedNumbers, Context context) {
        this.contact = contact;
        this.calls = calls;
        this.activity = activity;
        this.blockedNumbers = blockedNumbers;
        this.context = context;
    }

    @Override
    public final Object i(Object obj) {
        t.g_2 scope = (t.g_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DetailScaffold");
        Contact contact = this.contact;
        DetailItemLambda header = new DetailItemLambda(0, contact);
        t.g_2.l(scope, null, new T.b_2(-1215431463, header, true), 3);
        List phones = contact.phones;
        // SelectorLambda 7, key index 1, contentType index 0 and BlockedNumberItem mode 0 pick the
        // phone-number variant. LazyListLambda uses other indexes for its lists.
        app.lambdas.SelectorLambda keyFactory = new app.lambdas.SelectorLambda(7);
        int size = phones.size();
        s.c0_2 key = new s.c0_2(keyFactory, 1, phones);
        ItemIndexAccessor contentType = new ItemIndexAccessor(0, phones);
        Context context = this.context;
        MainActivity activity = this.activity;
        L.c0_2 blockedNumbers = this.blockedNumbers;
        BlockedNumberItem item = new BlockedNumberItem(phones, activity, blockedNumbers, context, 0);
        // size is read before the rows are added, so exactly phones.size() rows are created.
        scope.m(size, key, contentType, new T.b_2(-632812321, item, true));
        // The phone rows and the actions item share the same blocked-numbers state.
        ListItemContent actions = new ListItemContent(contact, 0, blockedNumbers);
        t.g_2.l(scope, null, new T.b_2(1181340880, actions, true), 3);
        // The call list is passed through unchanged, so its order is the order of the entries.
        app.ui.util.UiHelpers.callHistory(scope, this.calls);
        return kotlin.Unit.INSTANCE;
    }
}
