package app.calls.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import P.PermissionScreensKt;
import kotlin.Unit;

/**
 * Function2 that calls tripleSlot again with the captured arguments. The changed value is passed
 * on with its lowest bit set.
 */
public final class TripleSlotRecomposer implements Function2<Object, Object, Object> {
    public final Enum selection;
    public final B1.a_2 entries;
    public final Function1 firstSlot;
    public final Function1 secondSlot;
    public final Function1 thirdSlot;
    public final int changed;

    public TripleSlotRecomposer(Enum selection, B1.a_2 entries, Function1 firstSlot, Function1 secondSlot, Function1 thirdSlot, int i) {
        this.selection = selection;
        this.entries = entries;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = L.d_2.U(this.changed | 1);
        Function1 second = this.secondSlot;
        Function1 third = this.thirdSlot;
        PermissionScreensKt.tripleSlot(this.selection, this.entries, this.firstSlot, second, third, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
