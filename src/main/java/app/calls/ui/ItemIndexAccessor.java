/*
 * Provides a one-argument function over a fixed list in which all eight kind branches run
 * identical code, so the kind never changes the outcome.
 */
package app.calls.ui;

import java.util.List;

public final class ItemIndexAccessor extends kotlin.jvm.internal.Lambda<Object> implements H1.c_2 {
    public final int kind;
    public final List items;

    /**
     * super(1) gives arity one for the single index argument of i.
     */
    public ItemIndexAccessor(int kind, List items) { super(1); this.kind = kind; this.items = items; }

    // Reads the item at the given index (so an invalid index still fails) and yields no value
    @Override
    public final Object i(Object obj) {
        // intValue truncates, so 3L and 3.9 both read index 3; a non-Number argument fails the
        // cast.
        int intValue = ((Number) obj).intValue();
        switch (kind) {
            case 0: this.items.get(intValue); return null;
            case 1: this.items.get(intValue); return null;
            case 2: this.items.get(intValue); return null;
            case 3: this.items.get(intValue); return null;
            case 4: this.items.get(intValue); return null;
            case 5: this.items.get(intValue); return null;
            case 6: this.items.get(intValue); return null;
            default: this.items.get(intValue); return null;
        }
    }
}
