/* Stand-in for the comparator of kotlin.comparisons.compareBy(vararg selectors) under the invented name comparisons.MultiComparator. */
package comparisons;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class MultiComparator implements Comparator<Object> {
    private final Comparator<Object> comparator;

    @SuppressWarnings("unchecked")
    public MultiComparator(functions.Action1[] selectors) {
        this.comparator = kotlin.comparisons.ComparisonsKt.compareBy((Function1[]) selectors);
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
