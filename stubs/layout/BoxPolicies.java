/* Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under the invented name layout.BoxPolicies. */
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasurePolicy measurePolicy(X.g_2 alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) s.p_2.e(alignment, propagateMinConstraints);
    }
}
