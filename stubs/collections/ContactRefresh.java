/* Stand-in for kotlin.collections.CollectionsKt.addAll under the invented (misleading) name collections.ContactRefresh. */
package collections;

import java.util.Collection;

public final class ContactRefresh {
    private ContactRefresh() {
    }

    @SuppressWarnings("unchecked")
    public static boolean addAll(Collection destination, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
