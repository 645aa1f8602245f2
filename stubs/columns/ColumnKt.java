/* Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the invented package columns. */
package columns;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnPolicy measurePolicy(s.d_2 arrangement, X.e_2 alignment, runtime.Composer composer, int changed) {
        return (ColumnPolicy) s.w_2.a(arrangement, alignment, composer, changed);
    }
}
