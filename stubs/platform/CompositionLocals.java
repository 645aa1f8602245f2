/* Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalFontFamilyResolver, LocalHapticFeedback, LocalLayoutDirection): values from the hosting activity. */
package platform;

import android.app.Activity;
import android.view.View;

public final class CompositionLocals {
    private static final font.FontResolver FONTS = new font.FontResolver() {
    };

    /** LocalDensity: the activity's display density (px per dp). */
    public static final L.Y0_2 LocalDensity = new L.Y0_2(null) {
        @Override
        public Object current(runtime.Composer composer) {
            float density = composer.activity.getResources().getDisplayMetrics().density;
            return (unit.Density) px -> px / density;
        }
    };

    /** LocalFontFamilyResolver */
    public static final L.Y0_2 LocalFontResolver = new L.Y0_2(null) {
        @Override
        public Object current(runtime.Composer composer) {
            return FONTS;
        }
    };

    /** LocalHapticFeedback: performs on the activity's window. */
    public static final L.Y0_2 LocalHapticFeedback = new L.Y0_2(null) {
        @Override
        public Object current(runtime.Composer composer) {
            // Each read builds a new feedback object over the decor view, unlike Compose, which
            // provides one instance per host view.
            return new k0.b_2(composer.activity.getWindow().getDecorView());
        }
    };

    /** LocalLayoutDirection: the activity's configuration. */
    public static final L.Y0_2 LocalLayoutDirection = new L.Y0_2(null) {
        @Override
        public Object current(runtime.Composer composer) {
            Activity activity = composer.activity;
            return activity.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                    ? unit.LayoutDirection.Rtl : unit.LayoutDirection.Ltr;
        }
    };

    private CompositionLocals() {
    }
}
