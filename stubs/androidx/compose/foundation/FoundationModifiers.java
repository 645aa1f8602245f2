/* Stand-in for androidx.compose.foundation BackgroundKt + ClickableKt under the invented name FoundationModifiers. */
package androidx.compose.foundation;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /** background(color, shape): drawing, no effect. */
    public static X.o_2 background(ui.Modifier modifier, long color, Object shape) {
        // Nothing is drawn here, whereas the library paints the colour behind the content.
        return a_2.b(modifier, color, shape);
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask). */
    public static X.o_2 clickable(ui.Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return a_2.e(modifier, enabled, onClickLabel, onClick, mask);
    }
}
