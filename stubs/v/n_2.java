/* Stand-in for kotlin.collections.CollectionsKt list builders under the short name v.n_2 (b = build, f = listOf(element)). */
package v;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    /** build(builder): the finished list is the builder itself. */
    public static w1.b_2 b(w1.b_2 builder) {
        // Returns the builder still mutable; Kotlin's build marks the builder read-only.
        return builder;
    }

    public static List f(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
