/* Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback under the short name k0.b_2: hands on to View.performHapticFeedback. */
package k0;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class b_2 implements haptics.HapticFeedback {
    private final View view;

    public b_2(View view) {
        this.view = view;
    }

    /** performHapticFeedback(LongPress) specialised. */
    public void a() {
        view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
    }
}
