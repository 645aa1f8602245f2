/* Stand-in for androidx.compose.ui.text.font.FontWeight under the short name I0.z_2 (which constant is which is a guess: Medium, SemiBold, Bold). */
package I0;

public final class z_2 {
    /** Medium (500) */
    public static final z_2 h = new z_2();
    /** SemiBold (600) */
    public static final z_2 i = new z_2();
    /** Bold (700) */
    public static final z_2 j = new z_2();

    /**
     * No weight value is kept, unlike FontWeight.
     */
    private z_2() {
    }
}
