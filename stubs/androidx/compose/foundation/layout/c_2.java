/* Stand-in for androidx.compose.foundation.layout.SizeKt under the short name androidx.compose.foundation.layout.c_2: sizes have no effect here. */
package androidx.compose.foundation.layout;

public final class c_2 {
    /** FillWholeMaxWidth */
    public static final FillElement a = new FillElement();
    /** FillWholeMaxSize */
    public static final FillElement b = new FillElement();

    private c_2() {
    }

    /** height(dp) */
    public static X.o_2 b(ui.Modifier modifier, float height) {
        return standin.Mods.of(modifier);
    }

    /** size(dp) */
    public static X.o_2 h(ui.Modifier modifier, float size) {
        return standin.Mods.of(modifier);
    }

    /** Modifier.width(dp) */
    public static X.o_2 k(float width) {
        // Ignores width and gives the empty modifier, whereas the library fixes the width.
        return X.l_2.a;
    }
}
