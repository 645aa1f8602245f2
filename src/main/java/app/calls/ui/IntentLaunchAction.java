/*
 * Runs one action with the captured entry's number and context: type 0 calls DialogKt.openSmsApp,
 * and any other type calls DialogKt.addContact.
 */
package app.calls.ui;

import android.content.Context;

import app.contacts.CallEntry;
import app.ui.util.DialogKt;

public final class IntentLaunchAction implements H1.a_2 {
    public final int type;
    public final Context context;
    public final CallEntry entry;

    public IntentLaunchAction(Context context, CallEntry entry, int type) {
        this.type = type;
        this.context = context;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                String number = this.entry.number;
                DialogKt.openSmsApp(this.context, number);
                return kotlin.Unit.INSTANCE;
            // Every type other than 0, negative ones included, ends here.
            default:
                String number2 = this.entry.number;
                DialogKt.addContact(this.context, number2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
