/*
 * Holds the arguments of one row call and repeats it with the composer passed to invoke. The
 * stored flags are ORed with 1 and passed through L.d_2.U first.
 */
package app.calls.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Variant 0 needs $store to be a String for UiHelpers.ListRow. Other variants need a MutableStore
 * for PreferenceSwitch. Pairing a variant with the wrong type throws ClassCastException.
 */
public final class TextStyleHost implements Function2<Object, Object, Object> {
    public final int variant;
    public final String $title;
    public final String $subtitle;
    public final Object $store;
    /**
     * Flags captured from the original call. A stored 0 becomes 0|1 = 1 before L.d_2.U.
     */
    public final int $changed;

    public TextStyleHost(String str, String str2, Object obj, int i, int i2) {
        this.variant = i2;
        this.$title = str;
        this.$subtitle = str2;
        this.$store = obj;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // $subtitle is passed as the second argument in both branches, and $title as the first.
        String str = this.$subtitle;
        int i2 = this.$changed;
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int updatedFlags = L.d_2.U(i2 | 1);
                app.ui.util.UiHelpers.ListRow(this.$title, str, (String) this.$store, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                int updatedFlags2 = L.d_2.U(i2 | 1);
                P.PermissionScreensKt.PreferenceSwitch(this.$title, str, (store.MutableStore) this.$store, composer, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
