/* Stand-in for androidx.compose.foundation.layout BoxWithConstraintsKt / BoxKt under the invented name layout.BoxKt: Box records a Box node and hands its content a BoxWithConstraints scope sized to the activity's window. */
package layout;

import android.util.DisplayMetrics;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults); the callers' content takes a BoxWithConstraints scope (s.v_2). */
    public static void Box(ui.Modifier modifier, X.g_2 contentAlignment, boolean propagateMinConstraints, Object content,
            runtime.Composer composer, int changed, int defaults) {
        DisplayMetrics metrics = composer.activity.getResources().getDisplayMetrics();
        unit.Density density = (unit.Density) composer.consume(platform.CompositionLocals.LocalDensity);
        // The constraints here are always the whole window, whatever the parent or modifier, while
        // BoxWithConstraints hands its content the constraints the layout actually receives.
        s.v_2 scope = new s.v_2(density, P0.a_2.a(metrics.widthPixels, metrics.heightPixels));
        standin.Ui.open(composer, "Box", modifier);
        standin.Fn.call(content, scope, composer, 0);
        standin.Ui.close(composer);
    }

    public static measure.MeasurePolicy maybeCachedBoxMeasurePolicy(X.g_2 alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) s.p_2.e(alignment, propagateMinConstraints);
    }
}
