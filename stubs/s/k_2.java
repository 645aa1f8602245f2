/* Stand-in for androidx.compose.foundation.layout.Arrangement under the short name s.k_2: plain values, layout has no effect here. */
package s;

public final class k_2 {
    /** One arrangement value; it serves both directions. */
    static final class Value implements e_2 {
    }

    /** Start */
    public static final b_2 a = new Value();
    /** Top */
    public static final d_2 c = new Value();
    /** Center */
    public static final e_2 f = new Value();
    /** SpaceBetween */
    public static final e_2 g = new Value();

    private k_2() {
    }
}
