/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the invented name layout.RowMeasurePolicy (the class every row policy is made as). */
package layout;

public class RowMeasurePolicy extends s.V_2 {
    public RowMeasurePolicy(s.b_2 arrangement, X.f_2 alignment) {
        super(arrangement, alignment);
    }
}
