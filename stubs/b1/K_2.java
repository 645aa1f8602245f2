/* Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under the short name b1.K_2: light bar icons through Window.getInsetsController(). */
package b1;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Sets only the controller's appearance; AndroidX Impl30 also toggles the decor view's light-bar
 * flags.
 */
public class K_2 extends O0.l_2 {
    private final Window window;

    public K_2(Window window) {
        this.window = window;
    }

    private void appearance(int flag, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? flag : 0, flag);
        }
    }

    /** setAppearanceLightNavigationBars */
    @Override
    public void R(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    /** setAppearanceLightStatusBars */
    @Override
    public void S(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }
}
