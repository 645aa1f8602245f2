/* Stand-in for androidx.compose.ui.Alignment.Companion under the invented name ui.Alignments. */
package ui;

public final class Alignments {
    public static final X.g_2 CENTER = X.b_2.h;
    public static final X.g_2 center = X.b_2.h;
    public static final VerticalAlignment centerVertically = (VerticalAlignment) X.b_2.n;

    private Alignments() {
    }
}
