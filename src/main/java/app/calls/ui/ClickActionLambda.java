package app.calls.ui;

/**
 * Click actions chosen by kind. Kind 0 edits a contact, 1 blocks the number typed into the block
 * dialog, 3 hands second to the function in first (a choice, a switch). Kind 2 (a route picker
 * option): runs the option's action in first, then closes the picker by writing false into the
 * state in second.
 */
public final class ClickActionLambda implements H1.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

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
                android.content.Intent intent = new android.content.Intent("android.intent.action.EDIT", android.provider.ContactsContract.Contacts.getLookupUri(contact.contactId, contact.lookupKey));
                try {
                    context.startActivity(intent.addFlags(268435456));
                } catch (android.content.ActivityNotFoundException ex) {
                    android.widget.Toast.makeText(context, "No app on this phone can do that", 0).show();
                }
                return u1.l_2.a;
            }
            case 1: {
                // The block dialog's Block: blocks the number typed into first, unless it is blank,
                // then closes the dialog in second.
                String number = ((String) ((L.c0_2) this.first).getValue()).trim();
                if (number.length() == 0) {
                    return u1.l_2.a;
                }
                app.contacts.ContactsHelper.blockNumber(number);
                ((L.c0_2) this.second).setValue(Boolean.FALSE);
                return u1.l_2.a;
            }
            case 2:
                ((H1.a_2) this.first).a();
                ((L.c0_2) this.second).setValue(Boolean.FALSE);
                return u1.l_2.a;
            case 3:
                // A choice row or a switch row: hands second to the function in first.
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                return u1.l_2.a;
            default:
                return u1.l_2.a;
        }
    }
}
