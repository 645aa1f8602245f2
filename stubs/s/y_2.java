/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the short name s.y_2: nothing is measured here; its toString names its layout. */
package s;

public class y_2 implements measure.MeasurePolicy {
    public y_2(d_2 arrangement, X.e_2 alignment) {
    }

    @Override
    public String toString() {
        return "Column";
    }
}
