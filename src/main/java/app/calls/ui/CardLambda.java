package app.calls.ui;

import I.T1_2;

import androidx.compose.foundation.layout.FillElement;

/**
 * Draws a box that fills the available size and responds to the two actions. Inside is a row with
 * the title, followed by either the subtitle or the trailing content.
 */
public final class CardLambda implements H1.e_2 {
    public final kotlin.jvm.functions.Function0 primaryAction;
    public final kotlin.jvm.functions.Function0 secondaryAction;
    public final float width;
    public final boolean selected;
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function2 trailing;

    public CardLambda(kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, float width, boolean selected, String title, String subtitle, kotlin.jvm.functions.Function2 trailing) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.width = width;
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.x() is true, the whole body is
        // skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            X.l_2 modifierCompanion = X.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            kotlin.jvm.functions.Function0 secondaryAction = this.secondaryAction;
            X.o_2 boxModifier = androidx.compose.foundation.a_2.f(fillMaxSize, this.primaryAction, secondaryAction);
            s0.F boxPolicy = s.p_2.e(X.b_2.h, false);
            int boxKeyHash = composer.P;
            L.n0_2 boxLocals = composer.m();
            X.o_2 boxMaterialized = X.a_2.d(composer, boxModifier);
            u0.j_2.c.getClass();
            u0.n_2 constructor = u0.i_2.b;
            // The box and the row run the same sequence in this order: start the node, then set
            // the measure policy, the locals, the key hash and finally the modifier.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            L.d_2.R(setMeasurePolicy, composer, boxPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            L.d_2.R(setLocals, composer, boxLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            // The key hash is written only when composer.O is set or the stored value differs from
            // the current one.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                D.m_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            L.d_2.R(setModifier, composer, boxMaterialized);
            X.e_2 alignment = X.b_2.p;
            s.y_2 rowPolicy = s.w_2.a(s.k_2.c, alignment, composer, 48);
            int rowKeyHash = composer.P;
            L.n0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.R(setMeasurePolicy, composer, rowPolicy);
            L.d_2.R(setLocals, composer, rowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                D.m_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            L.d_2.R(setModifier, composer, rowMaterialized);
            // The title size is 22 when width is below 60 and 28 otherwise. A NaN width compares
            // as greater, so it gets 28.
            long titleSize = O0.r_2.G(Float.compare(this.width, 60) < 0 ? 22 : 28);
            composer.Q(884403160);
            boolean selected = this.selected;
            // A selected card uses a fixed title colour. Otherwise the colour is read from the
            // composer.
            long titleColor = selected ? e0.s_2.c : ((I.X_2) composer.k(I.Z_2.a)).q;
            composer.p(false);
            T1_2.b(title, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            String subtitle = this.subtitle;
            // A non-empty subtitle takes priority, and trailing is then never drawn. When the
            // subtitle is empty and trailing is null, nothing follows the title.
            if (subtitle.length() > 0) {
                composer.Q(1646807863);
                long subtitleSize = O0.r_2.G(10);
                long letterSpacing = O0.r_2.F(1.5);
                I0.z_2 weight = I0.z_2.i;
                composer.Q(884410546);
                long subtitleColor = selected ? e0.s_2.b(0.7F, e0.s_2.c) : ((I.X_2) composer.k(I.Z_2.a)).s;
                composer.p(false);
                T1_2.b(subtitle, null, subtitleColor, subtitleSize, null, weight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592,
                        0, 130898);
                composer.p(false);
            } else {
                kotlin.jvm.functions.Function2 trailing = this.trailing;
                if (trailing != null) {
                    composer.Q(884414753);
                    trailing.invoke(composer, 0);
                } else {
                    composer.Q(1647060296);
                }
                composer.p(false);
            }
            // These two calls close the row first and then the box.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
