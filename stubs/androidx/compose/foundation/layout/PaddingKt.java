/* Stand-in for androidx.compose.foundation.layout.PaddingKt (padding(horizontal, vertical)): no effect here. */
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static X.o_2 padding(ui.Modifier modifier, float horizontal, float vertical) {
        // The padding sizes are ignored, whereas the library insets the content.
        return a_2.i(modifier, horizontal, vertical);
    }
}
