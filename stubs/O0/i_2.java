/* Stand-in for androidx.compose.ui.text.style.TextAlign (the boxed value class) under the short name O0.i_2. */
package O0;

public final class i_2 {
    /**
     * The value is dropped here, whereas Compose's TextAlign keeps it.
     */
    public i_2(int value) {
    }
}
