/* Stand-in for androidx.compose.ui.text.TextStyle under the invented name text.TextStyle (the class every style is made as). */
package text;

public class TextStyle extends textlayout.TextStyle {
    public TextStyle(long fontSize) {
        super(fontSize);
    }
}
