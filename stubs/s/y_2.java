/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the short name s.y_2: keeps its arrangement and alignment; nothing is measured here. */
package s;

public class y_2 implements measure.MeasurePolicy {
    public final d_2 arrangement;
    public final X.e_2 alignment;

    public y_2(d_2 arrangement, X.e_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Column";
    }
}
