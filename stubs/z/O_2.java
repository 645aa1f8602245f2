/* Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8-trimmed constructor: keyboard type, IME action) under the short name z.O_2. */
package z;

public final class O_2 {
    /**
     * Both arguments are dropped, unlike Compose's KeyboardOptions, which keeps the keyboard type
     * and IME action.
     */
    public O_2(int keyboardType, int imeAction) {
    }
}
