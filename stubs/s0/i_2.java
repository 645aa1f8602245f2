/* Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the short name s0.i_2. */
package s0;

public final class i_2 {
    /** Crop */
    public static final I_2 a = new I_2() {
    };

    private i_2() {
    }
}
