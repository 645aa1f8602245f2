/*
 * Holds one number from construction. Each invoke passes that same number to
 * ContactsHelper.unblockNumber and returns Unit. This action asks nothing and checks nothing
 * first.
 */
package app.calls.ui;

import app.contacts.ContactsHelper;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Action that passes a number to ContactsHelper.unblockNumber.
 */
public final class UnblockNumberAction implements Function0<Object> {
    public final String number;

    public UnblockNumberAction(String number) {
        this.number = number;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ContactsHelper.unblockNumber(this.number);
        return Unit.INSTANCE;
    }
}
