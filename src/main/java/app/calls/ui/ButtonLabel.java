/*
 * Draws a single text label as the content of a text button, a button or a list item, picked by
 * kind. Kinds 0 and 1 draw the text with default arguments inside a row scope. Any other kind
 * treats the scope as a list item and draws the text padded, with a text style and color read from
 * the composer.
 */
package app.calls.ui;

import I.T1_2;
import I.c2;
import I.d2;

public final class ButtonLabel implements H1.f_2 {
    public final int kind;
    public final String text;

    public ButtonLabel(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                s.W_2 rowScope = (s.W_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // When the changed flags masked by 17 equal 16 and composer.x() returns true,
                // composer.L() is called and no text is drawn.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    T1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                s.W_2 rowScope = (s.W_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Same as kind 0, except that the receiver is checked under the name used for
                // Button.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    T1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t.c_2 item = (t.c_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Style and color are read from the composer through k, so they change with
                    // the values the composition provides.
                    D0.M_2 textStyle = ((c2) composer.k(d2.a)).i;
                    long color = ((I.X_2) composer.k(I.Z_2.a)).a;
                    X.l_2 modifierCompanion = X.l_2.a;
                    // The same value of 20 is passed as the first two padding arguments.
                    float padding = 20;
                    X.o_2 modifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding, padding, 0.0F, 4, 4);
                    T1_2.b(this.text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
