/* Stand-in for androidx.compose.foundation.layout.SizeKt under its real name: sizes have no effect here. */
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;

    private SizeKt() {
    }

    public static X.o_2 size(ui.Modifier modifier, float size) {
        return c_2.h(modifier, size);
    }

    /** Modifier.width(dp) */
    public static X.o_2 width(float width) {
        // Ignores width and gives the empty modifier, whereas the library sets the width.
        return c_2.k(width);
    }
}
