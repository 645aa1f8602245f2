/*
 * Runs one of two click actions on the captured target, chosen by kind. Any other kind does
 * nothing and returns Unit.
 */
package app.actions;

import android.bluetooth.BluetoothDevice;
import android.telecom.InCallService;

import app.call.CallManager;

/**
 * Click actions chosen by kind. Kind 2: star or unstar the contact in target. Kind 3: route the
 * call audio to the Bluetooth device in target.
 */
public final class StarOrBluetoothAction implements H1.a_2 {
    public final int kind;
    public final Object target;

    public StarOrBluetoothAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2: {
                // The star on a contact's detail: flips its favourite flag in the provider.
                app.contacts.Contact contact = (app.contacts.Contact) this.target;
                // The new flag is the opposite of the starred value held in this Contact object.
                // The change is launched as a coroutine in ContactsHelper.scope and is not
                // awaited, so a returns at once.
                R1.y_2.r(app.contacts.ContactsHelper.scope, null, null, new app.contacts.SetContactStarred(contact, !contact.starred, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                InCallService service = CallManager.inCallService;
                // Without a bound service the choice is ignored.
                if (service != null) {
                    // For this kind, target must be a BluetoothDevice, or the cast throws.
                    service.requestBluetoothAudio((BluetoothDevice) this.target);
                }
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
