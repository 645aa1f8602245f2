/* Stand-in for androidx.compose.runtime.Composer.Companion under the short name L.l_2 (field a = Composer.Empty). */
package L;

public final class l_2 {
    public static final W_2 a = new W_2();

    private l_2() {
    }
}
