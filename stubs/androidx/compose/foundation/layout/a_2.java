/* Stand-in for androidx.compose.foundation.layout.PaddingKt under the short name androidx.compose.foundation.layout.a_2: padding has no effect here. */
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** A Modifier-to-Modifier layout wrapper: no effect. */
    public static X.o_2 d(ui.Modifier modifier) {
        return standin.Mods.of(modifier);
    }

    /** padding(paddingValues) */
    public static X.o_2 g(ui.Modifier modifier, s.O_2 padding) {
        return standin.Mods.of(modifier);
    }

    /** padding(all) */
    public static X.o_2 h(ui.Modifier modifier, float all) {
        // Like every padding here, the size is ignored, whereas the library insets the content by
        // it.
        return standin.Mods.of(modifier);
    }

    /** padding(horizontal, vertical) */
    public static X.o_2 i(ui.Modifier modifier, float horizontal, float vertical) {
        return standin.Mods.of(modifier);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static X.o_2 j(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return standin.Mods.of(modifier);
    }

    /** padding(start, top, end, bottom) */
    public static X.o_2 k(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return standin.Mods.of(modifier);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static X.o_2 l(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return standin.Mods.of(modifier);
    }
}
