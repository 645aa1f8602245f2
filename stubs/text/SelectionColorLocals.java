/* Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (LocalTextSelectionColors) under the invented name text.SelectionColorLocals. */
package text;

public final class SelectionColorLocals {
    /** LocalTextSelectionColors: nothing provides one, so the library's default colours. */
    public static final L.Y0_2 current = new L.Y0_2((H1.a_2) () -> new SelectionColors(
            e0.I_2.d(0xFF4286F4L), e0.s_2.b(0.4F, e0.I_2.d(0xFF4286F4L))));

    private SelectionColorLocals() {
    }
}
