/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the invented name columns.ColumnPolicy (the class every column policy is made as). */
package columns;

public class ColumnPolicy extends s.y_2 {
    public ColumnPolicy(s.d_2 arrangement, X.e_2 alignment) {
        super(arrangement, alignment);
    }
}
