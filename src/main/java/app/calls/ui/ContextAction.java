package app.calls.ui;

import android.content.Context;

import app.ui.util.DialogKt;

/**
 * Kind 0 opens the SMS app for the number. Kind 1 and any other value offer to add it to contacts.
 */
public final class ContextAction implements H1.a_2 {
    public final int kind;
    public final Context context;
    public final String number;

    public ContextAction(Context context, String str, int i) {
        this.kind = i;
        this.context = context;
        this.number = str;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                DialogKt.openSmsApp(this.context, this.number);
                return kotlin.Unit.INSTANCE;
            case 1:
                DialogKt.addContact(this.context, this.number);
                return kotlin.Unit.INSTANCE;
            default:
                DialogKt.addContact(this.context, this.number);
                return kotlin.Unit.INSTANCE;
        }
    }
}
