/* Stand-in for kotlin.collections.EmptySet under the invented name collections.EmptySetValue: INSTANCE is the real one. */
package collections;

import java.util.Set;

public final class EmptySetValue {
    private EmptySetValue() {
    }

    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
