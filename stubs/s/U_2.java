/* Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the short name s.U_2. */
package s;

public final class U_2 {
    private U_2() {
    }

    public static V_2 a(b_2 arrangement, X.f_2 alignment, runtime.Composer composer, int changed) {
        return new layout.RowMeasurePolicy(arrangement, alignment);
    }
}
