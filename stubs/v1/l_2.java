/* Stand-in for kotlin.collections.CollectionsKt under the short name v1.l_2 (k = lastIndex, l = listOf(vararg)). */
package v1;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static int k(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static List l(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
