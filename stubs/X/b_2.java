/* Stand-in for androidx.compose.ui.Alignment.Companion under the short name X.b_2: plain values, layout has no effect here. */
package X;

public final class b_2 {
    /** One alignment value; it serves every alignment type. */
    static final class Value implements e_2, f_2, g_2, ui.VerticalAlignment {
    }

    /** TopStart */
    public static final g_2 d = new Value();
    /** Center */
    public static final g_2 h = new Value();
    /** Top */
    public static final f_2 m = new Value();
    /** CenterVertically */
    public static final f_2 n = new Value();
    /** Start */
    public static final e_2 o = new Value();
    /** CenterHorizontally */
    public static final e_2 p = new Value();
    /** End */
    public static final e_2 q = new Value();

    private b_2() {
    }
}
