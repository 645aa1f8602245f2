/* Stand-in for androidx.compose.foundation.layout.Arrangement under the short name s.k_2: named values, layout has no effect here. */
package s;

public final class k_2 {
    /** One arrangement value; it serves both directions. */
    static final class Value implements e_2 {
        private final String name;

        Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Start */
    public static final b_2 a = new Value("Start");
    /** Top */
    public static final d_2 c = new Value("Top");
    /** Center */
    public static final e_2 f = new Value("Center");
    /** SpaceBetween */
    public static final e_2 g = new Value("SpaceBetween");

    private k_2() {
    }
}
