/* Stand-in for the LazyDsl items(list, key) key wrapper (index -> key(items[index])), R8-merged, under the short name s.c0_2. */
package s;

import java.util.List;

public final class c0_2 implements H1.c_2 {
    private final Object key;
    private final List items;

    public c0_2(Object key, int variant, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return standin.Fn.call(key, items.get(((Number) index).intValue()));
    }
}
