/* Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under the short name s.p_2. */
package s;

public final class p_2 {
    /** The Box measure policy: nothing is measured here. */
    static final class BoxPolicy implements measure.MeasurePolicy {
        @Override
        public String toString() {
            return "Box";
        }
    }

    private p_2() {
    }

    /**
     * Ignores both arguments, whereas Compose caches one policy per alignment.
     */
    public static s0.F e(X.g_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }
}
