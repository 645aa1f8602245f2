/* Stand-in for kotlin.collections.SetsKt.minus(Set, element) under the invented name collections.SetOperations (its one caller, "Not spam", takes the number out). */
package collections;

import java.util.Set;

public final class SetOperations {
    private SetOperations() {
    }

    @SuppressWarnings("unchecked")
    public static Set update(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
