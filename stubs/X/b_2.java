/* Stand-in for androidx.compose.ui.Alignment.Companion under the short name X.b_2: named values, layout has no effect here. */
package X;

public final class b_2 {
    /** One alignment value; it serves every alignment type. */
    static final class Value implements e_2, f_2, g_2, ui.VerticalAlignment {
        private final String name;

        Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** TopStart */
    public static final g_2 d = new Value("TopStart");
    /** Center */
    public static final g_2 h = new Value("Center");
    /** Top */
    public static final f_2 m = new Value("Top");
    /** CenterVertically */
    public static final f_2 n = new Value("CenterVertically");
    /** Start */
    public static final e_2 o = new Value("Start");
    /** CenterHorizontally */
    public static final e_2 p = new Value("CenterHorizontally");
    /** End */
    public static final e_2 q = new Value("End");

    private b_2() {
    }
}
