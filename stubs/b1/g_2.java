/* Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (R8-merged, int kind) under the short name b1.g_2. */
package b1;

public final class g_2 {
    public final int kind;
    public android.view.View f;

    public g_2(int kind, android.view.View view) {
        this.kind = kind;
        this.f = view;
    }
}
