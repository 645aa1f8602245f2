/*
 * Composes a header with a title, an optional subtitle, a button labeled with body and an optional
 * trailing control. An inner node holds the text and sits in an outer node that also carries the
 * button and the trailing control. primaryContent is the button's action. The trailing control is
 * added, with SearchAndBannerSlots.dismissIcon, only when trailingContent is non-null. A null
 * subtitle both hides the subtitle text and sets the inner node's vertical padding to 0 instead of
 * 10.
 */
package app.calls.ui;

import I.T1_2;
import I.c2;
import I.d2;

public final class NumberHeader implements H1.e_2 {
    public final String subtitle;
    public final H1.a_2 primaryContent;
    public final H1.a_2 trailingContent;
    public final String title;
    public final String body;

    public NumberHeader(String subtitle, H1.a_2 primaryContent, H1.a_2 trailingContent, String title, String body) {
        this.subtitle = subtitle;
        this.primaryContent = primaryContent;
        this.trailingContent = trailingContent;
        this.title = title;
        this.body = body;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // The flags masked with 3 are compared with 2. For example, flags of 2 with composer.x()
        // true lead only to composer.L(), and nothing is composed.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 0.0f, 4, 0.0f, 10);
            X.f_2 alignment = X.b_2.n;
            s.V_2 rowMeasurePolicy = s.U_2.a(s.k_2.g, alignment, composer, 54);
            int compositeKeyHash = composer.P;
            L.n0_2 localMap = composer.m();
            X.o_2 materializedModifier = X.a_2.d(composer, rowModifier);
            u0.j_2.c.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            // The four setters and nodeFactory are kept in locals because the inner node reuses
            // them for its own measure policy, local map, key hash and modifier.
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            L.d_2.R(setMeasurePolicy, composer, rowMeasurePolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            L.d_2.R(setLocalMap, composer, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                D.m_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            L.d_2.R(setModifier, composer, materializedModifier);
            X.o_2 weightedModifier = s.W_2.a(s.W_2.a, modifierCompanion);
            String str = this.subtitle;
            // Vertical padding is 10 when subtitle is present and 0 when it is null.
            X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(weightedModifier, 0.0f, str != null ? 10 : 0, 1);
            s.y_2 columnMeasurePolicy = s.w_2.a(s.k_2.c, X.b_2.o, composer, 0);
            int compositeKeyHash2 = composer.P;
            L.n0_2 localMap2 = composer.m();
            X.o_2 materializedModifier2 = X.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.R(setMeasurePolicy, composer, columnMeasurePolicy);
            L.d_2.R(setLocalMap, composer, localMap2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash2))) {
                D.m_2.j(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            L.d_2.R(setModifier, composer, materializedModifier2);
            L.Y0_2 localTypography = d2.a;
            D0.M_2 textStyle = ((c2) composer.k(localTypography)).k;
            // The title always uses the typography's k style and default values for every other
            // parameter.
            T1_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            L.p_2 composer2 = composer;
            composer2.Q(2192910);
            // Uses the same subtitle value that chose the padding above, so the text and the
            // padding stay in step.
            if (str != null) {
                D0.M_2 subtitleStyle = ((c2) composer2.k(localTypography)).l;
                // The color is derived from field i of the value read through I.Z_2.a, combined
                // with 0.8f.
                long subtitleColor = e0.s_2.b(0.8f, ((I.X_2) composer2.k(I.Z_2.a)).i);
                T1_2.b(str, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null, subtitleStyle, composer2, 48, 3120, 55288);
            }
            composer2.p(false);
            composer2.p(true);
            // body is not passed as text here. It is wrapped in ButtonLabel with variant 0, and
            // that label becomes the button's content.
            T.b_2 buttonLabel = T.g_2.b(571752396, new ButtonLabel(this.body, 0), composer2);
            I.i1_2.f(this.primaryContent, null, false, null, null, null, null, null, null, buttonLabel, composer2, 805306368, 510);
            composer2.Q(783709993);
            H1.a_2 trailingAction = this.trailingContent;
            // A null trailingContent adds nothing. composer.p(false) still closes the block opened
            // by Q(783709993).
            if (trailingAction != null) {
                I.i1_2.e(trailingAction, null, false, null, null, SearchAndBannerSlots.dismissIcon, composer2, 196608);
            }
            composer2.p(false);
            composer2.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
