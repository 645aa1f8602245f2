/* Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 under the short name b1.L_2: as Impl30 (Window.getInsetsController()). */
package b1;

public class L_2 extends K_2 {
    public L_2(android.view.Window window) {
        super(window);
    }
}
