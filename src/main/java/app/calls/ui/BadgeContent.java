/*
 * Produces badge content from a count, with the form picked by kind. Kind 0 turns the count into
 * decimal text with String.valueOf and passes it to T1_2.b. Any other kind builds a kind-0
 * BadgeContent with the same count, wraps it with T.g_2.b and passes it to I.A_2.a, so one outer
 * instance nests one inner instance. Both branches check the receiver for null and return Unit.
 */
package app.calls.ui;

import I.T1_2;

public final class BadgeContent implements H1.f_2 {
    public final int kind;
    public final int count;

    /**
     * Arguments come count first and kind second, the reverse of the field order.
     */
    public BadgeContent(int count, int kind) { this.kind = kind; this.count = count; }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                s.W_2 Badge = (s.W_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Badge, "$this$Badge");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    T1_2.b(String.valueOf(this.count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            default:
                s.t_2 BadgedBox = (s.t_2) receiver;
                L.p_2 composer2 = (L.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(BadgedBox, "$this$BadgedBox");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    I.A_2.a(null, 0L, 0L, T.g_2.b(541408900, new BadgeContent(this.count, 0), composer2), composer2, 3072);
                }
                return unit;
        }
    }
}
