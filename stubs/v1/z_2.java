/* Stand-in for kotlin.collections.SetsKt.minus(Set, element) under the short name v1.z_2 (the result is a LinkedHashSet). */
package v1;

import java.util.LinkedHashSet;
import java.util.Set;

public final class z_2 {
    private z_2() {
    }

    @SuppressWarnings("unchecked")
    public static LinkedHashSet l(Set set, Object element) {
        return (LinkedHashSet) kotlin.collections.SetsKt.minus(set, element);
    }
}
