/* Stand-in for kotlin.collections.SetsKt.plus(Set, element) under the invented name collections.SetOperations. */
package collections;

import java.util.Set;

public final class SetOperations {
    private SetOperations() {
    }

    @SuppressWarnings("unchecked")
    public static Set update(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
