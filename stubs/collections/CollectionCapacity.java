/* Stand-in for kotlin.collections.MapsKt (mapCapacity, mapOf, toMap) under the invented name collections.CollectionCapacity. */
package collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

public final class CollectionCapacity {
    private CollectionCapacity() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map mapOf(core.KeypadKey[] pairs) {
        return toMap(Arrays.asList(pairs));
    }

    public static Map toMap(List pairs) {
        List<Pair<Object, Object>> real = new ArrayList<>(pairs.size());
        for (Object pair : pairs) {
            real.add(new Pair<>(((u1.f_2) pair).d, ((u1.f_2) pair).e));
        }
        return kotlin.collections.MapsKt.toMap(real);
    }
}
