/*
 * Supplies the body for two Compose slots from one lambda class; both bodies read the shared
 * holder $state. Variant 0 draws a lazy-list item: a paragraph defining unknown callers, then
 * choiceList with the current mode and three remembered SelectorLambda callbacks. Any other
 * variant draws a text button label that depends on whether an update is present.
 */
package app.calls.ui;

import I.T1_2;
import I.c2;
import I.d2;

import app.lambdas.SelectorLambda;
import app.update.Available;
import app.update.UnknownCallersMode;

/**
 * variant decides how $state is read. Variant 0 expects an UnknownCallersMode, and any other
 * variant expects an Available or null. A state value of the other type throws ClassCastException.
 */
public final class ContentItemRenderer implements H1.f_2 {
    public final int variant;
    public final L.c0_2 $state;

    public ContentItemRenderer(L.c0_2 state, int variant) {
        this.variant = variant;
        this.$state = state;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    t.c_2 lazyItemScope = (t.c_2) scopeArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // 17 masks bits 0 and 4, so drawing is skipped only when bit 4 is set, bit 0
                    // is clear and composer.x() is true. For example, 16 or 18 can skip but 17
                    // never does.
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        D0.M_2 textStyle = ((c2) composer.k(d2.a)).l;
                        long color = ((I.X_2) composer.k(I.Z_2.a)).s;
                        T1_2.b("Numbers not in your contacts and not ones you called in the last 30 days. Private numbers count as unknown.",
                                androidx.compose.foundation.layout.a_2.j(X.l_2.a, 20, 0.0F, 2), color, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                        // Read each time the body runs, so choiceList always gets the mode
                        // currently held in $state.
                        UnknownCallersMode verdict = (UnknownCallersMode) this.$state.getValue();
                        B1.a_2 entries = UnknownCallersMode.entries;
                        composer.Q(-390415303);
                        Object remembered = composer.G();
                        L.W_2 empty = L.l_2.a;
                        // Each of the three selectors is created only when its slot is empty, with
                        // no change check. The first instance is therefore kept on every later
                        // pass.
                        if (remembered == empty) {
                            remembered = new SelectorLambda(15);
                            composer.a0(remembered);
                        }
                        final H1.c_2 selectorLambda = (H1.c_2) remembered;
                        composer.p(false);
                        composer.Q(-390414854);
                        Object remembered2 = composer.G();
                        if (remembered2 == empty) {
                            remembered2 = new SelectorLambda(16);
                            composer.a0(remembered2);
                        }
                        final H1.c_2 selectorLambda2 = (H1.c_2) remembered2;
                        composer.p(false);
                        composer.Q(-390414352);
                        Object remembered3 = composer.G();
                        if (remembered3 == empty) {
                            remembered3 = new SelectorLambda(17);
                            composer.a0(remembered3);
                        }
                        final H1.c_2 selectorLambda3 = (H1.c_2) remembered3;
                        composer.p(false);
                        // The selector receives the current mode and all UnknownCallersMode entries, so
                        // every entry is offered as an option.
                        P.PermissionScreensKt.choiceList(verdict, entries, selectorLambda, selectorLambda2, selectorLambda3, composer, 28032);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    s.W_2 buttonScope = (s.W_2) scopeArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // A non-null Available in $state gives "Update" and null gives "Check"; a
                        // value of any other type fails the cast.
                        T1_2.b((Available) this.$state.getValue() != null ? "Update" : "Check", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

}
