/*
 * Renders the header item of the blocked-numbers list as a Function3 body. It draws a title, then
 * a caption whose color is read through the composer, then one row whose content depends on
 * isDefaultApp. When isDefaultApp is true the row reads "Add a number" and its click handler is a
 * StateResetAction over dialogState, built once and then reused. Otherwise the row reads
 * "Unavailable", with a summary and no click handler.
 */
package app.calls.ui;

import I.T1_2;
import I.c2;
import I.d2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import P.PermissionScreensKt;
import kotlin.Unit;

public final class BlockedNumbersContent implements Function3<Object, Object, Object, Object> {
    public final boolean isDefaultApp;
    public final L.c0_2 dialogState;

    public BlockedNumbersContent(boolean z, L.c0_2 dialogState) {
        this.isDefaultApp = z;
        this.dialogState = dialogState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.c_2 itemScope = (t.c_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body is drawn unless the masked flags equal 16 and composer.x() is true. With
        // intValue 16 and x() true it falls to the else branch; intValue 17 always draws, because
        // 17 & 17 is 17.
        if ((intValue & 17) != 16 || !composer.x()) {
            L.Y0_2 typographyLocal = d2.a;
            D0.M_2 textStyle = ((c2) composer.k(typographyLocal)).e;
            I0.z_2 fontWeight = I0.z_2.j;
            X.l_2 modifier = X.l_2.a;
            // The value 20 feeds the padding helper for both texts, with 0.0f as the second amount
            // for the title and 6 for the caption.
            float f = 20;
            T1_2.b("Blocked numbers", androidx.compose.foundation.layout.a_2.j(modifier, f, 0.0f, 2), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196662, 0, 65500);
            D0.M_2 captionStyle = ((c2) composer.k(typographyLocal)).l;
            long color = ((I.X_2) composer.k(I.Z_2.a)).s;
            T1_2.b("Android's own block list: calls and texts from these numbers never reach you, in Phone, Message or any other app.", androidx.compose.foundation.layout.a_2.i(modifier, f, 6), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 54, 0, 65528);
            if (this.isDefaultApp) {
                composer.Q(-404293851);
                composer.Q(-404292891);
                Object rememberedValue = composer.G();
                // A StateResetAction with kind 9 is built only when G() returns the L.l_2.a
                // sentinel, and it is then handed to a0. On later passes the object that G()
                // returns is cast and reused as the click handler.
                if (rememberedValue == L.l_2.a) {
                    rememberedValue = new StateResetAction(this.dialogState, 9);
                    composer.a0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.p(false);
                PermissionScreensKt.textRow("Add a number", null, onClick, null, composer, 390, 10);
                composer.p(false);
            } else {
                composer.Q(-404291681);
                // Without default status the row gets an explanatory summary and passes null where
                // the other branch passes onClick.
                PermissionScreensKt.textRow("Unavailable", "Only the default phone app can change the block list", null, null, composer, 54, 12);
                composer.p(false);
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
