/*
 * Builds the content of a lazy column in one of two forms, fixed by which constructor ran. Variant
 * 0 holds a list and a query, and it passes the list size plus a ContactCallItem to
 * lazyListScope.m. Variant 1 holds a Context and a state of contacts. It emits a
 * CallSettingsContent item, then a no-contacts item when the list is empty, then each contact
 * under a letter header that appears when the letter changes. i forwards to invoke, so H1.c_2 and
 * Function1 callers get the same result.
 */
package app.calls.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import app.contacts.Contact;
import io.evlevex.phone.ui.MainActivity;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ContactListBuilder implements Function1<Object, Object>, H1.c_2 {
    /**
     * 0 for the list-and-query constructor, 1 for the context-and-state one; invoke treats any
     * value other than 0 as the second form.
     */
    public final int variant;
    /**
     * data and payload change type with variant: List and String for 0, Context and L.c0_2 for 1.
     */
    public final Object data;
    public final Object payload;
    public final MainActivity activity;

    public ContactListBuilder(Context context, L.c0_2 contacts, MainActivity mainActivity) {
        this.variant = 1;
        this.data = context;
        this.payload = contacts;
        this.activity = mainActivity;
    }

    public ContactListBuilder(List list, MainActivity mainActivity, String str) {
        this.variant = 0;
        this.data = list;
        this.activity = mainActivity;
        this.payload = str;
    }

    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        t.g_2 lazyListScope = (t.g_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = (List) this.data;
                lazyListScope.m(list.size(), new s.c0_2(new app.lambdas.SelectorLambda(10), 3, list), new ItemIndexAccessor(2, list), new T.b_2(-632812321, new ContactCallItem(list, this.activity, (String) this.payload), true));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                t.g_2.l(lazyListScope, null, new T.b_2(-248962273, new CallSettingsContent((Context) this.data, 1), true), 3);
                L.X0_2 state = (L.c0_2) this.payload;
                // The empty item comes after the settings item, and the loop below then adds
                // nothing.
                if (((List) state.getValue()).isEmpty()) {
                    t.g_2.l(lazyListScope, null, MainScreenLambdas.noContactsText, 3);
                }
                Iterator it = ((List) state.getValue()).iterator();
                // ch holds the letter of the last header emitted. Input ordered by name gets one
                // header per letter, while unordered input gets a new header at each change, so a
                // letter can appear twice.
                Character ch = null;
                while (it.hasNext()) {
                    Contact contact = (Contact) it.next();
                    String str = contact.name;
                    Character ch2 = str.length() == 0 ? null : Character.valueOf(str.charAt(0));
                    // Section letter: upper-cased first letter of the name, '#' for anything else
                    char upperCase = ch2 != null ? Character.toUpperCase(ch2.charValue()) : '#';
                    Character valueOf = Character.valueOf(upperCase);
                    // A first character that is not a letter becomes '#', as an empty name does.
                    // "9 Pizza" falls under '#', while "émile" gives 'É' because isLetter accepts
                    // it.
                    if (!Character.isLetter(upperCase)) {
                        valueOf = null;
                    }
                    upperCase = valueOf != null ? valueOf.charValue() : '#';
                    if (ch == null || upperCase != ch.charValue()) {
                        ch = Character.valueOf(upperCase);
                        // Header keys are "h" plus the letter, such as "hA" or "h#".
                        t.g_2.l(lazyListScope, "h" + upperCase, new T.b_2(-1362900157, new CharItemLambda(upperCase), true), 2);
                    }
                    // Each contact item is keyed by its contactId and drawn by ListItemContent
                    // with variant 2.
                    t.g_2.l(lazyListScope, contact.contactId, new T.b_2(1605788328, new ListItemContent(contact, 2, this.activity), true), 2);
                }
                return Unit.INSTANCE;
        }
    }
}
