/* Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (R8-merged, int kind) under the short name b1.g_2. */
package b1;

public final class g_2 {
    public android.view.View f;

    public g_2(int kind, android.view.View view) {
        // kind is ignored and the view is only kept, whereas the library class shows and hides the
        // keyboard.
        this.f = view;
    }
}
