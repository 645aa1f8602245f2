/* Stand-in for androidx.compose.ui.text.TextStyle under the invented name textlayout.TextStyle. */
package textlayout;

public class TextStyle extends D0.M_2 {
    public TextStyle(long fontSize) {
        super(fontSize);
    }
}
