/* Stand-in for kotlin.collections.CollectionsKt (R8-merged) under the short name v1.k_2. */
package v1;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    /** plus(collection, element). */
    @SuppressWarnings("unchecked")
    public static List B(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** firstOrNull(list). */
    public static Object C(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** take(iterable, n), called with n first. */
    public static List E(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** toList(iterable). */
    public static List H(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** toMutableList(iterable). */
    public static List J(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableList(iterable);
    }

    /** chunked(iterable, 3): the dial-pad keys in rows of three (R8 propagated the constant size). */
    public static List q(Iterable iterable) {
        return kotlin.collections.CollectionsKt.chunked(iterable, 3);
    }

    /** first(list). */
    public static Object t(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** firstOrNull(list). */
    public static Object u(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask); limit and truncated keep their defaults. */
    @SuppressWarnings("unchecked")
    public static String x(Iterable iterable, String separator, String prefix, String postfix, Object transform, int mask) {
        CharSequence sep = (mask & 1) != 0 ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 ? "" : prefix;
        CharSequence post = (mask & 4) != 0 ? "" : postfix;
        Function1 fn = (mask & 32) != 0 ? null : (Function1) transform;
        return kotlin.collections.CollectionsKt.joinToString(iterable, sep, pre, post, -1, "...", fn);
    }

    /** last(list). */
    public static Object y(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
