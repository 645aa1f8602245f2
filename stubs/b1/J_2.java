/* Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (before API 30) under the short name b1.J_2: light bar icons through the decor view's system UI flags. */
package b1;

import android.view.View;
import android.view.Window;

public class J_2 extends O0.l_2 {
    private final Window window;

    public J_2(Window window) {
        this.window = window;
    }

    @SuppressWarnings("deprecation")
    private void flag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    /** setAppearanceLightNavigationBars */
    @Override
    @SuppressWarnings("deprecation")
    public void R(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    /** setAppearanceLightStatusBars */
    @Override
    @SuppressWarnings("deprecation")
    public void S(boolean light) {
        // Only this flag changes, whereas the library also clears translucent status and sets
        // bar-background drawing when the bars are light.
        flag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }
}
