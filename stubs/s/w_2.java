/* Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the short name s.w_2. */
package s;

public final class w_2 {
    private w_2() {
    }

    public static y_2 a(d_2 arrangement, X.e_2 alignment, runtime.Composer composer, int changed) {
        return new columns.ColumnPolicy(arrangement, alignment);
    }
}
