/*
 * Acts either as a replay of InCallScreenKt.showCallStatus or as one of two card layouts built
 * from a CallInfo, and invoke chooses between them by whether call is null. Variant 0 draws a row
 * with an icon, the display name, "On hold" or "Calling…" and, for state 3, a Swap button. Any
 * other variant draws "Call waiting", the name, an optional verdict warning, and Decline, Hold &
 * answer and End & answer buttons. Click handlers are kept in the composer through G() and a0()
 * and rebuilt only when the slot is empty or, in the waiting card, composer.h(callInfo) is true.
 */
package app.calls.ui;

import kotlin.jvm.functions.Function2;

import I.T1_2;
import I.c2;
import I.d2;

import app.call.CallInfo;
import app.contacts.ActionRunner;
import app.update.Verdict;
import app.update.VerificationLevel;

import kotlin.Unit;

/**
 * Keeps the arguments of showCallStatus so the status can be drawn again with the same call and
 * flags (restart, first constructor). Built with a variant (second constructor) it is the card
 * content drawn by g.
 */
public final class CallStatusContent implements Function2<Object, Object, Object>, H1.e_2 {

    /**
     * call must be non-null here, since that is what steers invoke to showStatus. $callState is
     * filled and variant is 0, but invoke does not reach g for an instance built this way.
     */
    public CallStatusContent(CallInfo call, boolean compact, boolean showTimer, int changed){
        this.call = call;
        this.compact = compact;
        this.showTimer = showTimer;
        this.changed = changed;
        this.variant = 0;
        this.$callState = call;
    }

    public final CallInfo call;
    public final boolean compact;
    public final boolean showTimer;
    public final int changed;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only the restart has call set; a card draws its content.
        if (call == null) {
            return g(p1, p2);
        }
        return showStatus((L.p_2) p1, ((Integer)p2).intValue());
    }

    private Unit showStatus(L.p_2 composer, int i) {
        // The flags passed on are the saved changed with bit 0 set, so 2 becomes 3 and 3 stays 3.
        InCallScreenKt.showCallStatus(call, compact, showTimer, composer, L.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }

    // Card content: another call's row (variant 0) or a waiting call with its action buttons.
    public final int variant;
    public final CallInfo $callState;

    /**
     * call is null, so invoke forwards to g. compact, showTimer and changed are zeroed because
     * only showStatus reads them.
     */
    public CallStatusContent(CallInfo callInfo, int variant) {
        this.variant = variant;
        this.$callState = callInfo;
        this.call = null;
        this.compact = false;
        this.showTimer = false;
        this.changed = 0;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        // Both variants call getDisplayName() on this value, so it must be non-null.
        CallInfo callInfo = this.$callState;
        switch (this.variant) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) composerObject;
                    // Skips only when the low two bits of changed equal 2 and composer.x() is
                    // true. For example, 2 or 6 may skip, while 0, 1 or 3 always draw.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        X.l_2 companion = X.l_2.a;
                        X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(companion, 16, 0.0f, 4, 0.0f, 10);
                        X.f_2 verticalAlignment = X.b_2.n;
                        s.V_2 rowPolicy = s.U_2.a(s.k_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        L.n0_2 rowLocals = composer.m();
                        X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                        u0.j_2.c.getClass();
                        u0.n_2 createNode = u0.i_2.b;
                        // Every layout node here follows the same order: U(), then l(createNode)
                        // when composer.O is true or d0() when it is not, then policy, locals, key
                        // hash, modifier and the children, closed by a p(true).
                        composer.U();
                        if (composer.O) {
                            composer.l(createNode);
                        } else {
                            composer.d0();
                        }
                        u0.h_2 setPolicy = u0.i_2.e;
                        L.d_2.R(setPolicy, composer, rowPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        L.d_2.R(setLocals, composer, rowLocals);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        // The key hash is written only while composer.O is true or when the value
                        // from composer.G() differs from rowKeyHash; an unchanged hash is not
                        // written again.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            D.m_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        L.d_2.R(setModifier, composer, rowMaterialized);
                        s.W_2 rowScope = s.W_2.a;
                        j0.e_2 icon = K1.a_2.C();
                        long secondaryColor = InCallScreenKt.secondaryTextColor;
                        // The icon from K1.a_2.C() gets a size modifier of 18 and the same
                        // secondary colour that the status line uses below.
                        I.C0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(companion, 18), secondaryColor, composer, 3504, 0);
                        // s.c_2.b with c_2.k(8) is emitted between the icon and the text column.
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(8));
                        // The column's modifier comes from the row scope through s.W_2.a, so it is
                        // tied to this row.
                        X.o_2 columnModifier = s.W_2.a(rowScope, companion);
                        s.y_2 columnPolicy = s.w_2.a(s.k_2.c, X.b_2.o, composer, 0);
                        int columnKeyHash = composer.P;
                        L.n0_2 columnLocals = composer.m();
                        X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(createNode);
                        } else {
                            composer.d0();
                        }
                        L.d_2.R(setPolicy, composer, columnPolicy);
                        L.d_2.R(setLocals, composer, columnLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            D.m_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        L.d_2.R(setModifier, composer, columnMaterialized);
                        T1_2.b(callInfo.getDisplayName(), null, e0.s_2.c, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 384, 3120, 120826);
                        int state = callInfo.state;
                        // Only state 3 gives "On hold"; every other state, such as 1 or 4, gives
                        // "Calling…".
                        String statusText = state == 3 ? "On hold" : "Calling…";
                        T1_2.b(statusText, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c2) composer.k(d2.a)).l, composer, 384, 0, 65530);
                        // This p(true) pairs with the second U(), closing the text column, so the
                        // Swap button that follows is added after the column inside the row.
                        composer.p(true);
                        // The outer group opened here is closed by the p(false) after the if, and
                        // the inner one before the button call. The count of opens and closes is
                        // therefore the same whether or not state is 3.
                        composer.Q(-1677417255);
                        // State 3 is a held call; it gets an extra button.
                        if (state == 3) {
                            composer.Q(-1677415471);
                            Object remembered = composer.G();
                            // ActionRunner(8) is created only when the slot holds the L.l_2.a
                            // marker. Later passes get the stored instance back, and because it is
                            // built without callInfo, a change of call does not replace it.
                            if (remembered == L.l_2.a) {
                                remembered = new ActionRunner(8);
                                composer.a0(remembered);
                            }
                            H1.a_2 onClick = (H1.a_2) remembered;
                            composer.p(false);
                            I.i1_2.f(onClick, null, false, null, null, null, null, null, null, CallScreenButtonSlots.swapButton, composer, 805306374, 510);
                        }
                        // The first p(false) closes the group opened with key -1677417255, and the
                        // p(true) that follows closes the row.
                        composer.p(false);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) composerObject;
                    // Same skip rule as variant 0: draw unless the low two bits are 2 and
                    // composer.x() allows skipping.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(X.l_2.a, 14);
                        s.y_2 columnPolicy = s.w_2.a(s.k_2.c, X.b_2.o, composer, 0);
                        int columnKeyHash = composer.P;
                        L.n0_2 columnLocals = composer.m();
                        X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
                        u0.j_2.c.getClass();
                        u0.n_2 createNode = u0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(createNode);
                        } else {
                            composer.d0();
                        }
                        u0.h_2 setPolicy = u0.i_2.e;
                        L.d_2.R(setPolicy, composer, columnPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        L.d_2.R(setLocals, composer, columnLocals);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            D.m_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        L.d_2.R(setModifier, composer, columnMaterialized);
                        long secondaryColor = InCallScreenKt.secondaryTextColor;
                        L.Y0_2 typographyLocal = d2.a;
                        // The heading and the name are read from the same typography local through
                        // typographyLocal, using its fields n and h.
                        T1_2.b("Call waiting", null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c2) composer.k(typographyLocal)).n, composer, 390, 0, 65530);
                        T1_2.b(callInfo.getDisplayName(), null, e0.s_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c2) composer.k(typographyLocal)).h, composer, 384, 0, 65530);
                        // label stays null unless a verdict exists, its label is non-null and its
                        // level compares at or above SUSPECT. A SUSPECT verdict labelled X
                        // therefore shows as "⚠ X".
                        String label = null;
                        Verdict verdict = callInfo.verdict;
                        if (verdict != null) {
                            String verdictLabel = verdict.getLabel();
                            // Only suspect or worse verdicts are shown as a warning.
                            if (verdictLabel != null) {
                                VerificationLevel suspect = VerificationLevel.SUSPECT;
                                if (verdict.level.compareTo(suspect) >= 0) {
                                    label = verdictLabel;
                                }
                            }
                        }
                        // The warning sits in its own group opened here and closed by the p(false)
                        // below, whether or not it is drawn.
                        composer.Q(1927971538);
                        if (label != null) {
                            T1_2.b("⚠ ".concat(label), null, e0.I_2.d(4294948011L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c2) composer.k(typographyLocal)).l, composer, 384, 0, 65530);
                        }
                        composer.p(false);
                        // The button row uses c_2.a as its base with a_2.l(..., 0, 6, 0, 0, 13),
                        // and its arrangement and alignment come from s.k_2.g and X.b_2.m.
                        X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 6, 0.0f, 0.0f, 13);
                        s.V_2 rowPolicy = s.U_2.a(s.k_2.g, X.b_2.m, composer, 6);
                        int rowKeyHash = composer.P;
                        L.n0_2 rowLocals = composer.m();
                        X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(createNode);
                        } else {
                            composer.d0();
                        }
                        L.d_2.R(setPolicy, composer, rowPolicy);
                        L.d_2.R(setLocals, composer, rowLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            D.m_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        L.d_2.R(setModifier, composer, rowMaterialized);
                        composer.Q(-49651877);
                        // Each handler is rebuilt when composer.h(callInfo) reports a change or
                        // the slot is empty; otherwise the stored CallActionHandler is reused.
                        // Codes 5, 6 and 7 go to Decline, Hold & answer and End & answer in that
                        // order.
                        boolean firstChanged = composer.h(callInfo);
                        Object firstRemembered = composer.G();
                        // The empty marker is compared by reference (==) against what composer.G()
                        // returns.
                        L.W_2 empty = L.l_2.a;
                        if (firstChanged || firstRemembered == empty) {
                            firstRemembered = new CallActionHandler(callInfo, 5);
                            composer.a0(firstRemembered);
                        }
                        H1.a_2 firstAction = (H1.a_2) firstRemembered;
                        composer.p(false);
                        I.i1_2.f(firstAction, null, false, null, null, null, null, null, null, CallScreenButtonSlots.declineButton, composer, 805306368, 510);
                        composer.Q(-49648031);
                        boolean secondChanged = composer.h(callInfo);
                        Object secondRemembered = composer.G();
                        if (secondChanged || secondRemembered == empty) {
                            secondRemembered = new CallActionHandler(callInfo, 6);
                            composer.a0(secondRemembered);
                        }
                        H1.a_2 secondAction = (H1.a_2) secondRemembered;
                        composer.p(false);
                        I.i1_2.f(secondAction, null, false, null, null, null, null, null, null, CallScreenButtonSlots.holdAndAnswerButton, composer, 805306368, 510);
                        composer.Q(-49643808);
                        boolean thirdChanged = composer.h(callInfo);
                        Object thirdRemembered = composer.G();
                        if (thirdChanged || thirdRemembered == empty) {
                            thirdRemembered = new CallActionHandler(callInfo, 7);
                            composer.a0(thirdRemembered);
                        }
                        H1.a_2 thirdAction = (H1.a_2) thirdRemembered;
                        composer.p(false);
                        I.i1_2.f(thirdAction, null, false, null, null, null, null, null, null, CallScreenButtonSlots.endAndAnswerButton, composer, 805306368, 510);
                        // The two p(true) calls close the button row and then the outer column, in
                        // the reverse of the order they were opened.
                        composer.p(true);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
