/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the short name s.V_2: keeps its arrangement and alignment; nothing is measured here. */
package s;

public class V_2 implements measure.MeasurePolicy {
    public final b_2 arrangement;
    public final X.f_2 alignment;

    public V_2(b_2 arrangement, X.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
