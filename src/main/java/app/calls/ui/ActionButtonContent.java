/*
 * Replays InCallScreenKt.showActionButton with arguments fixed at construction. The eight
 * constructor values are kept in final fields. Each invoke call casts its two arguments and
 * forwards the stored entry, label, color, iconSize, modifier, onClick and defaults together with
 * the passed composer.
 */
package app.calls.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionButtonContent implements Function2<Object, Object, Object> {

    public ActionButtonContent(j0.e_2 entry, String label, long color, float iconSize, X.o_2 modifier, H1.a_2 onClick, int changed, int defaults){
        this.entry = entry;
        this.label = label;
        this.color = color;
        this.iconSize = iconSize;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final j0.e_2 entry;
    public final String label;
    public final long color;
    public final float iconSize;
    public final X.o_2 modifier;
    public final H1.a_2 onClick;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be an L.p_2 and p1 an Integer. Any other type throws ClassCastException, and a
        // null p1 throws NullPointerException when unboxed.
        return showButton((L.p_2) p0, ((Integer)p1).intValue());
    }


    private Unit showButton(L.p_2 composer, int i) {

        // The flags handed to L.d_2.U are the saved changed with bit 0 forced on, so a stored 6
        // becomes 7 and a stored 7 stays 7.
        InCallScreenKt.showActionButton(entry, label, color, iconSize, modifier, onClick, composer, L.d_2.U(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
