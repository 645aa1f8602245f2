/* Stand-in for androidx.compose.ui.text.font.FontWeight under the short name I0.z_2 (which constant is which is a guess: Medium, SemiBold, Bold). */
package I0;

public final class z_2 {
    public static final z_2 h = new z_2(500);
    public static final z_2 i = new z_2(600);
    public static final z_2 j = new z_2(700);

    public final int weight;

    public z_2(int weight) {
        this.weight = weight;
    }
}
