/* Stand-in for kotlin.collections.CollectionsKt (joinToString, last, sortedWith, take, toList) under the invented name collections.IterableOps. */
package collections;

import java.util.Comparator;
import java.util.List;

public final class IterableOps {
    private IterableOps() {
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask). */
    public static String joinToString(Iterable iterable, String separator, String prefix, String postfix, Object transform, int mask) {
        return v1.k_2.x(iterable, separator, prefix, postfix, transform, mask);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    @SuppressWarnings("unchecked")
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(iterable, n), called with n first. */
    public static List take(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
