/* Stand-in for androidx.compose.ui.Alignment.Companion under the invented name ui.Alignment. */
package ui;

public final class Alignment {
    public static final X.e_2 start = X.b_2.o;

    private Alignment() {
    }
}
