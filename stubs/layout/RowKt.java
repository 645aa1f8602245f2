/* Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the invented package layout. */
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(s.b_2 arrangement, X.f_2 alignment, runtime.Composer composer, int changed) {
        return (RowMeasurePolicy) s.U_2.a(arrangement, alignment, composer, changed);
    }
}
