/*
 * Bundles one dialer action on MainActivity with a text input, picked by kind, and runs it when
 * a() is called. Kind 0 and any unlisted kind dial the input. Kinds 1 and 2 rewrite the dialed
 * number. Kind 3 dials typed digits, or fills the dialer from the call log when there are none.
 * Each branch returns kotlin.Unit.INSTANCE.
 */
package app.calls.ui;

import app.contacts.CallEntry;
import app.contacts.ContactsHelper;
import io.evlevex.phone.ui.MainActivity;

import java.util.Iterator;

public final class ActivityAction implements H1.a_2 {
    public final int kind;
    public final MainActivity activity;
    public final String input;

    public ActivityAction(MainActivity mainActivity, String str, int i) {
        this.kind = i;
        this.activity = mainActivity;
        this.input = str;
    }

    /**
     * This form is fixed to kind 3, so it always runs the dial-or-recall branch.
     */
    public ActivityAction(String input, MainActivity activity) {
        this.kind = 3;
        this.input = input;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.activity.dialNumber(this.input);
                return kotlin.Unit.INSTANCE;
            case 1: {
                MainActivity mainActivity = this.activity;
                String number = this.input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(number, "<this>");
                // Passes the input and its length minus one to Q1.f_2.r0. The count is floored at
                // zero, so an empty input gives 0 instead of -1; for "123" the count is 2.
                int length = number.length() - 1;
                mainActivity.setDialedNumber(Q1.f_2.r0(number, length < 0 ? 0 : length));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                MainActivity mainActivity = this.activity;
                // Appends a plus sign to the input, so "44" becomes "44+".
                mainActivity.setDialedNumber(this.input + "+");
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String digits = this.input;
                if (digits.length() > 0) {
                    this.activity.dialNumber(digits);
                } else {
                    // Without typed digits, the first call-log entry of type 2 is put on the dialer
                    Iterator iterator = ((Iterable) ContactsHelper.callLogFlow.getValue()).iterator();
                    // Takes the first match in the call log's list order. If nothing matches,
                    // entry stays null and the dialed number is left unchanged.
                    Object entry;
                    while (true) {
                        if (!iterator.hasNext()) {
                            entry = null;
                            break;
                        }
                        entry = iterator.next();
                        if (((CallEntry) entry).type == 2) {
                            break;
                        }
                    }
                    CallEntry callEntry = (CallEntry) entry;
                    if (callEntry != null) {
                        this.activity.setDialedNumber(callEntry.number);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                this.activity.dialNumber(this.input);
                return kotlin.Unit.INSTANCE;
        }
    }
}
