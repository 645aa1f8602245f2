package app.calls.ui;

import android.content.Context;

import app.contacts.ContactsHelper;
import H1.Function0;
import kotlin.Unit;

/**
 * Action that passes text to ContactsHelper.refreshContact. The appContext read has no effect on
 * the result.
 */
public final class CopyTextAction implements Function0, functions.Action0 {
    public final String text;

    public CopyTextAction(String str) {
        this.text = str;
    }

    @Override // H1.Function0
    public final Object invoke() {
        Context context = ContactsHelper.appContext;
        ContactsHelper.refreshContact(this.text);
        return Unit.INSTANCE;
    }
}
