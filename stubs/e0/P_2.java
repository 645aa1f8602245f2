/* Stand-in for androidx.compose.ui.graphics.SolidColor under the short name e0.P_2. */
package e0;

public class P_2 {
    /**
     * The colour is dropped, whereas the library's SolidColor keeps it as value.
     */
    public P_2(long value) {
    }
}
