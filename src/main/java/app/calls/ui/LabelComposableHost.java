/*
 * Holds the arguments of one UiHelpers screen call, so that invoke can repeat the call with the
 * composer it is given.
 */
package app.calls.ui;

import io.evlevex.phone.ui.MainActivity;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Re-runs UiHelpers.NumberDetailScreen (variant 0) or UiHelpers.SearchResults (any other) with the captured activity and text,
 * passing the stored flags on.
 */
public final class LabelComposableHost implements Function2<Object, Object, Object> {
    public final int variant;
    public final MainActivity activity;
    public final String text;
    /**
     * Flags of the call being repeated. They are ORed with 1 and passed through L.d_2.U before
     * being reused.
     */
    public final int changed;

    public LabelComposableHost(MainActivity mainActivity, String str, int i, int i2) {
        this.variant = i2;
        this.activity = mainActivity;
        this.text = str;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        int i2 = this.changed;
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // A stored 6 gives 6|1 = 7 as the input to L.d_2.U.
                int updatedFlags = L.d_2.U(i2 | 1);
                app.ui.util.UiHelpers.NumberDetailScreen(this.activity, this.text, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                int updatedFlags2 = L.d_2.U(i2 | 1);
                app.ui.util.UiHelpers.SearchResults(this.activity, this.text, composer, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
