/*
 * Click handler that dials the captured phone's number through the activity. It serves as both
 * H1.a_2 and Function0, with invoke delegating to a().
 */
package app.calls.ui;

import app.contacts.PhoneNumber;

import io.evlevex.phone.ui.MainActivity;

/**
 * Tap on a phone-number row: a contact detail's number (kind 0) or a search result (kind 1). Both
 * kinds dial the number.
 */
public final class EntryActivityAction implements H1.a_2, kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final MainActivity activity;
    public final PhoneNumber phone;

    public EntryActivityAction(MainActivity activity, PhoneNumber phone, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.phone = phone;
    }

    @Override
    public final Object a() {
        // The number string goes to dialNumber exactly as stored in PhoneNumber, with no trimming
        // or filtering here.
        this.activity.dialNumber(this.phone.number);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
