/*
 * Packs three click handlers into one object selected by variant, with enable choosing the branch
 * in each. Variant 0 blocks or unblocks every phone of a Contact, variant 1 does the same for one
 * number String, and any other variant either sets a boolean state to true or flips the call audio
 * route. The target is cast to the type its variant expects, so a mismatched target fails with a
 * ClassCastException when run. Every path returns Unit.
 */
package app.calls.ui;

import android.telecom.CallAudioState;

import app.call.CallManager;
import app.contacts.Contact;
import app.contacts.ContactsHelper;
import app.contacts.PhoneNumber;

import kotlin.Unit;
import runtime.ReadOnlyState;

import java.util.Iterator;

public final class AudioRouteAction implements H1.a_2 {
    public final boolean enable;
    public final int variant;
    public final Object target;

    /**
     * Arguments come in variant, target, enable order, unlike the field order.
     */
    public AudioRouteAction(int variant, Object target, boolean enable) {
        this.variant = variant;
        this.enable = enable;
        this.target = target;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        boolean enable = this.enable;
        Object target = this.target;
        switch (variant) {
            case 0:
                // With enable true each number is unblocked, and with false it is blocked. A
                // contact with no phones does nothing.
                Iterator it = ((Contact) target).phones.iterator();
                while (it.hasNext()) {
                    String number = ((PhoneNumber) it.next()).number;
                    if (enable) {
                        ContactsHelper.unblockNumber(number);
                    } else {
                        ContactsHelper.blockNumber(number);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                String number = (String) target;
                if (enable) {
                    ContactsHelper.unblockNumber(number);
                } else {
                    ContactsHelper.blockNumber(number);
                }
                return Unit.INSTANCE;
            default:
                // With enable true the target must be a ReadOnlyState; it is set to TRUE and the
                // audio route is left untouched.
                if (enable) {
                    ((ReadOnlyState) target).setValue(Boolean.TRUE);
                } else {
                    CallAudioState callAudioState = (CallAudioState) CallManager.audioState.getValue();
                    // A null audio state skips the route change.
                    if (callAudioState != null) {
                        // Toggle between speaker (8) and wired headset or earpiece (5)
                        CallManager.setAudioRoute(callAudioState.getRoute() == 8 ? 5 : 8);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Shortcut for variant 0: enable false blocks and true unblocks every number of the contact.
     */
    public AudioRouteAction(Contact contact, boolean enable) {
        this.variant = 0;
        this.target = contact;
        this.enable = enable;
    }
}
