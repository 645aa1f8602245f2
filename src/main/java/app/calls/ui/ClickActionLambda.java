/*
 * Switches on kind each time a() runs, reading two untyped captured objects whose meaning and cast
 * types depend on that kind. A mismatched pairing of kind and objects fails with
 * ClassCastException at click time, not at construction.
 */
package app.calls.ui;

/**
 * Click actions chosen by kind. Kind 0 edits a contact, 1 blocks the number typed into the block
 * dialog. Kind 2 (a route picker option): runs the option's action in first, then closes the
 * picker by writing false into the state in second.
 */
public final class ClickActionLambda implements H1.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The parameters arrive as first, kind, second, which differs from the field order.
     */
    public ClickActionLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Opens the contact in second in the system editor, from the context in first.
                android.content.Context context = (android.content.Context) this.first;
                app.contacts.Contact contact = (app.contacts.Contact) this.second;
                app.ui.util.DialogKt.start(context, new android.content.Intent("android.intent.action.EDIT", android.provider.ContactsContract.Contacts.getLookupUri(contact.contactId, contact.lookupKey)));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // The block dialog's Block: blocks the number typed into first, unless it is blank,
                // then closes the dialog in second.
                String number = ((String) ((L.c0_2) this.first).getValue()).trim();
                // The length test runs after trim, so input made only of spaces, such as "  ",
                // counts as blank, and the dialog stays open.
                if (number.length() == 0) {
                    return kotlin.Unit.INSTANCE;
                }
                app.contacts.ContactsHelper.blockNumber(number);
                ((L.c0_2) this.second).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            // The option's action runs before the picker state is cleared, so if the action
            // throws, the picker stays open.
            case 2:
                ((H1.a_2) this.first).a();
                ((L.c0_2) this.second).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            // Any other kind does nothing and returns unit.
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
