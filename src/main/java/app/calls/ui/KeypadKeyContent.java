/*
 * Composable body of one keypad key. It builds a clickable box that fills its space, then a row
 * inside that box, and emits each one as a layout node through the composer with a measure policy,
 * locals, a key hash and a modifier. The digit gets a size from buttonSize and a colour from
 * disabled, and the letters or the icon follow it. Both nodes are closed at the end, inner first.
 */
package app.calls.ui;

import I.T1_2;

import androidx.compose.foundation.layout.FillElement;

/**
 * One keypad key: a box that fills the available size and responds to a click and a long click.
 * Inside is a row with the digit, followed by either the letters or the icon.
 */
public final class KeypadKeyContent implements H1.e_2 {
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final kotlin.jvm.functions.Function0 onClick;
    public final float buttonSize;
    public final boolean disabled;
    public final String digit;
    public final String letters;
    public final kotlin.jvm.functions.Function2 icon;

    /**
     * The constructor takes the two callbacks first, long click before click, which differs from
     * the parameter order in KeypadButtonRecomposer.
     */
    public KeypadKeyContent(kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick, float buttonSize, boolean disabled, String digit, String letters, kotlin.jvm.functions.Function2 icon) {
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.buttonSize = buttonSize;
        this.disabled = disabled;
        this.digit = digit;
        this.letters = letters;
        this.icon = icon;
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
            kotlin.jvm.functions.Function0 onClick = this.onClick;
            // The long-click callback is passed before the click callback to
            // androidx.compose.foundation.a_2.f.
            X.o_2 boxModifier = androidx.compose.foundation.a_2.f(fillMaxSize, this.onLongClick, onClick);
            s0.F boxPolicy = s.p_2.e(X.b_2.h, false);
            // The key hash and the locals are read, and the modifier is materialized against the
            // composer, all before the node is started.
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
            // Uses the same s.w_2.a arguments as the contact header column in DetailItemLambda;
            // its modifier is only the plain companion, so it adds no size or padding of its own.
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
            // The digit size is 22 when buttonSize is below 60 and 28 otherwise. A NaN
            // buttonSize compares as greater, so it gets 28.
            long digitSize = O0.r_2.G(Float.compare(this.buttonSize, 60) < 0 ? 22 : 28);
            // This Q call and the p(false) after the colour read enclose only the colour lookup.
            composer.Q(884403160);
            boolean disabled = this.disabled;
            // A disabled key uses a fixed digit colour. Otherwise the colour is read from the
            // composer.
            long digitColor = disabled ? e0.s_2.c : ((I.X_2) composer.k(I.Z_2.a)).q;
            composer.p(false);
            T1_2.b(digit, null, digitColor, digitSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            String letters = this.letters;
            // Non-empty letters take priority, and the icon is then never drawn. When the
            // letters are empty and the icon is null, nothing follows the digit.
            if (letters.length() > 0) {
                composer.Q(1646807863);
                // The letters always use size 10, letter spacing 1.5 and weight I0.z_2.i, whatever
                // buttonSize is.
                long lettersSize = O0.r_2.G(10);
                long letterSpacing = O0.r_2.F(1.5);
                I0.z_2 weight = I0.z_2.i;
                composer.Q(884410546);
                // A disabled key passes the fixed digit colour through e0.s_2.b with 0.7; an
                // enabled key reads field s, where the digit uses field q.
                long lettersColor = disabled ? e0.s_2.b(0.7F, e0.s_2.c) : ((I.X_2) composer.k(I.Z_2.a)).s;
                composer.p(false);
                T1_2.b(letters, null, lettersColor, lettersSize, null, weight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592,
                        0, 130898);
                // This closes the group that Q(1646807863) opened before the letters.
                composer.p(false);
            } else {
                kotlin.jvm.functions.Function2 icon = this.icon;
                // Each icon branch opens a group with its own int, and the single p(false) after
                // them closes whichever group was opened.
                if (icon != null) {
                    composer.Q(884414753);
                    // The icon is called with the composer and a changed value of 0.
                    icon.invoke(composer, 0);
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
