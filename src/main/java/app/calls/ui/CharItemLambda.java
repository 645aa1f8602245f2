/*
 * Shows the captured char as a one-character string inside a list item, taking its style from
 * field m of composer.k(d2.a) and its color from field a of composer.k(I.Z_2.a).
 */
package app.calls.ui;

import I.T1_2;
import I.c2;
import I.d2;

public final class CharItemLambda implements H1.f_2 {
    public final char letter;

    public CharItemLambda(char letter) {
        this.letter = letter;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        t.c_2 itemScope = (t.c_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // A flags value of 16 can skip drawing when composer.x() is true, while 17 always draws.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            String strValueOf = String.valueOf(this.letter);
            D0.M_2 style = ((c2) composer.k(d2.a)).m;
            long color = ((I.X_2) composer.k(I.Z_2.a)).a;
            T1_2.b(strValueOf, androidx.compose.foundation.layout.a_2.l(X.l_2.a, 20, 12, 0.0f, 2, 4), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        }
        return kotlin.Unit.INSTANCE;
    }
}
