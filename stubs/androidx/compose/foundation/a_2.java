/* Stand-in for androidx.compose.foundation BackgroundKt + ClickableKt (R8-merged) under the short name androidx.compose.foundation.a_2. */
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(brush): drawing, no effect. */
    public static X.o_2 a(ui.Modifier modifier, e0.B_2 brush) {
        // The brush is ignored, whereas the library paints it behind the content.
        return standin.Mods.of(modifier);
    }

    /** background(color, shape): drawing, no effect. */
    public static X.o_2 b(ui.Modifier modifier, long color, Object shape) {
        return standin.Mods.of(modifier);
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): bit 1 of mask leaves enabled at its default, true. */
    public static X.o_2 e(ui.Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        // onClickLabel is dropped, whereas the library hands it to accessibility services.
        return standin.Mods.then(modifier, new standin.Mods.Handlers(onClick, null, on));
    }

    /** combinedClickable(modifier, onLongClick, onClick), the library's parameter order (onLongClick before onClick). */
    public static X.o_2 f(ui.Modifier modifier, Object onLongClick, Object onClick) {
        return standin.Mods.then(modifier, new standin.Mods.Handlers(onClick, onLongClick, true));
    }
}
