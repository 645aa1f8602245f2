/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the short name s.V_2: nothing is measured here; its toString names its layout. */
package s;

public class V_2 implements measure.MeasurePolicy {
    public V_2(b_2 arrangement, X.f_2 alignment) {
    }

    @Override
    public String toString() {
        return "Row";
    }
}
