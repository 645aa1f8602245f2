/* Stand-in for kotlin.collections.CollectionsKt.toCollection under the invented name collections.CollectionJoiner. */
package collections;

import java.util.Collection;

public final class CollectionJoiner {
    private CollectionJoiner() {
    }

    @SuppressWarnings("unchecked")
    public static Collection copyInto(Iterable source, Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection(source, destination);
    }
}
