/* Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the invented name single.SingleLists. */
package single;

import java.util.List;

public final class SingleLists {
    private SingleLists() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
