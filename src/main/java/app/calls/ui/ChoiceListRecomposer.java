/*
 * Recompose callback for choiceList that keeps the selection, the entries, three Function1
 * callbacks and the changed value, and replays choiceList with them whenever it is called with a
 * composer.
 */
package app.calls.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import P.PermissionScreensKt;
import kotlin.Unit;

/**
 * Function2 that calls choiceList again with the captured arguments. The changed value is passed
 * on with its lowest bit set.
 */
public final class ChoiceListRecomposer implements Function2<Object, Object, Object> {
    public final Enum selection;
    public final B1.a_2 entries;
    public final Function1 label;
    public final Function1 description;
    public final Function1 onSelect;
    public final int changed;

    /**
     * The last int is stored unchanged as changed; the lowest bit is set only at invoke time, so
     * repeated calls never build up changes.
     */
    public ChoiceListRecomposer(Enum selection, B1.a_2 entries, Function1 label, Function1 description, Function1 onSelect, int i) {
        this.selection = selection;
        this.entries = entries;
        this.label = label;
        this.description = description;
        this.onSelect = onSelect;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument goes only through a cast and getClass, so a null or non-Integer
        // value throws before choiceList is reached.
        int updateChangedFlags = L.d_2.U(this.changed | 1);
        Function1 second = this.description;
        Function1 third = this.onSelect;
        PermissionScreensKt.choiceList(this.selection, this.entries, this.label, second, third, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
