/* Stand-in for kotlin.collections.ArraysKt (R8-merged) under the short name v1.j_2 (l = asList, u = filterNotNull, x = toList). */
package v1;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    public static List l(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static List u(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }

    public static List x(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
