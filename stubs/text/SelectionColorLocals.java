/* Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (LocalTextSelectionColors) under the invented name text.SelectionColorLocals. */
package text;

public final class SelectionColorLocals {
    /** LocalTextSelectionColors: nothing provides one, so the default; colours have no effect here. */
    public static final L.Y0_2 current = new L.Y0_2((H1.a_2) () -> new SelectionColors());

    private SelectionColorLocals() {
    }
}
