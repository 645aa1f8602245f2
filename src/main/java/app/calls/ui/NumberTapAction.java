/*
 * Callback that acts on one contact for the activity, chosen by variant. Variant 1 dials the
 * primary number, else the number from v1.k_2.C, and opens the detail entry when neither exists.
 * Any other variant adds a ContactDetail for the contact to the back stack. a() and invoke() give
 * the same result, so one object can serve as both H1.a_2 and Function0.
 */
package app.calls.ui;

import io.evlevex.phone.ui.MainActivity;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import app.contacts.Contact;
import app.contacts.PhoneNumber;
import kotlin.Unit;

public final class NumberTapAction implements Function0<Object>, H1.a_2 {
    public final int variant;
    public final MainActivity activity;
    public final Contact contact;

    public NumberTapAction(MainActivity mainActivity, Contact contact, int i) {
        this.variant = i;
        this.activity = mainActivity;
        this.contact = contact;
    }

    /**
     * This constructor fixes variant 1, the dialling case; the three-argument one takes any
     * variant.
     */
    public NumberTapAction(Contact contact, MainActivity mainActivity) {
        this.variant = 1;
        this.contact = contact;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        MainActivity mainActivity = this.activity;
        Contact contact = this.contact;
        switch (i) {
            case 0:
                mainActivity.backStack.add(new ContactDetail(contact.contactId));
                return Unit.INSTANCE;
            case 1:
                // Dial the primary number, else the first one
                Iterator it = contact.phones.iterator();
                PhoneNumber primary = null;
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((PhoneNumber) next).primary) {
                        primary = (PhoneNumber) next;
                        break;
                    }
                }
                // str stays null when there is no primary phone and v1.k_2.C gives null, which
                // sends control to the detail entry instead of dialling.
                String str = null;
                if (primary != null) {
                    str = primary.number;
                } else {
                    PhoneNumber first = (PhoneNumber) v1.k_2.C(contact.phones);
                    if (first != null) {
                        str = first.number;
                    }
                }
                if (str != null) {
                    mainActivity.dialNumber(str);
                } else {
                    mainActivity.backStack.add(new ContactDetail(contact.contactId));
                }
                return Unit.INSTANCE;
            // Variants other than 0 and 1, such as the 2 used by ContactRowContent, behave exactly
            // like 0.
            default:
                mainActivity.backStack.add(new ContactDetail(contact.contactId));
                return Unit.INSTANCE;
        }
    }
}
