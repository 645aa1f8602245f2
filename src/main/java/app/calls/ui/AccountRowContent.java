/*
 * Renders one of three row contents chosen by kind, and all three share three untyped slots that
 * each branch casts to its own types. Kind 0 shows a button with the deleteButton slot whose click
 * runs a DeferredAction over a list and a MainActivity. Kind 1 draws a clickable row with a SIM
 * card icon and a text label, and its click runs an ActionLambda for a CallInfo and a
 * PhoneAccountHandle. Any other kind shows a button whose content comes from ContentItemRenderer
 * and whose click runs an AppScopeLauncher. Each branch keeps its click action in the composer and
 * rebuilds it only when its inputs change or nothing is stored yet.
 */
package app.calls.ui;

import I.T1_2;
import I.c2;
import I.d2;

import android.content.Context;
import android.telecom.PhoneAccountHandle;

import io.evlevex.phone.ui.MainActivity;

import java.util.List;

import app.call.CallInfo;

public final class AccountRowContent implements H1.e_2 {
    /**
     * Selects the branch in g: 0 and 1 have their own cases, and every other value, including the
     * 2 set by the first constructor, takes the default case.
     */
    public final int kind;
    /**
     * account, label and context are untyped because their types depend on kind; a value of the
     * wrong type for the chosen kind fails with a ClassCastException in g, not when it is stored.
     */
    public final Object account;
    public final Object label;
    public final Object context;

    /**
     * Fixes kind at 2, so a row built this way always renders through the default branch of g.
     */
    public AccountRowContent(W1.c_2 account, L.c0_2 label, Context context) {
        this.kind = 2;
        this.account = account;
        this.label = label;
        this.context = context;
    }

    /**
     * The argument order here is account, context, label, which differs from the first
     * constructor; this is the way to reach kinds 0 and 1.
     */
    public AccountRowContent(Object account, Object context, Object label, int kind) {
        this.kind = kind;
        this.account = account;
        this.context = context;
        this.label = label;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Marker compared against composer.G() in each branch: when the stored value equals it, no
        // click action exists yet and one is built.
        L.W_2 empty = L.l_2.a;
        Object context = this.context;
        Object label = this.label;
        Object account = this.account;
        switch (this.kind) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) p0;
                    // When the low two bits of p1 equal 2 and composer.x() returns true, the
                    // branch calls composer.L() and draws nothing more; for example p1 = 6 gives 6
                    // & 3 = 2.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                        break;
                    }
                    composer.Q(-1577411470);
                    List list = (List) account;
                    // Only the list and the activity feed the change check, so a different label
                    // state on its own keeps the previously stored DeferredAction.
                    boolean listChanged = composer.h(list);
                    MainActivity activity = (MainActivity) context;
                    boolean anyChanged = listChanged | composer.h(activity);
                    Object onClick = composer.G();
                    if (anyChanged || onClick == empty) {
                        onClick = new DeferredAction(list, activity, (L.c0_2) label, 0);
                        composer.a0(onClick);
                    }
                    H1.a_2 action = (H1.a_2) onClick;
                    // Each composer.Q(...) in these branches is followed by one composer.p(false)
                    // before the content call; keep that pairing when adding steps between them.
                    composer.p(false);
                    I.i1_2.f(action, null, false, null, null, null, null, null, null, CallScreenSlots.deleteButton, composer, 805306368, 510);
                    break;
                }
            case 1:
                {
                    L.p_2 composer = (L.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                        break;
                    }
                    X.l_2 modifierCompanion = X.l_2.a;
                    composer.Q(-1105976056);
                    CallInfo callInfo = (CallInfo) account;
                    boolean callInfoChanged = composer.h(callInfo);
                    PhoneAccountHandle handle = (PhoneAccountHandle) context;
                    // The action is rebuilt when either the CallInfo or the handle differs, so a
                    // click uses the pair that was current at the last rebuild.
                    boolean anyChanged = callInfoChanged | composer.h(handle);
                    Object onClick = composer.G();
                    if (anyChanged || onClick == empty) {
                        onClick = new ActionLambda(callInfo, 1, handle);
                        composer.a0(onClick);
                    }
                    H1.a_2 action = (H1.a_2) onClick;
                    composer.p(false);
                    X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(modifierCompanion, false, null, action, 7), 16);
                    X.f_2 verticalAlignment = X.b_2.n;
                    s.V_2 maybeCachedBoxMeasurePolicy = s.U_2.a(s.k_2.a, verticalAlignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    L.n0_2 localMap = composer.m();
                    X.o_2 materialized = X.a_2.d(composer, rowModifier);
                    u0.j_2.c.getClass();
                    u0.n_2 factory = u0.i_2.b;
                    composer.U();
                    // composer.O chooses between composer.l(factory) and composer.d0(), and the
                    // same flag forces the key-hash write below.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.R(u0.i_2.e, composer, maybeCachedBoxMeasurePolicy);
                    L.d_2.R(u0.i_2.d, composer, localMap);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    // The key hash is written when composer.O is true or when the value from
                    // composer.G() differs from compoundKeyHash, so an unchanged hash is not
                    // written again.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                        D.m_2.j(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    u0.h_2 modifierMaterialized = u0.i_2.c;
                    L.d_2.R(modifierMaterialized, composer, materialized);
                    // Filled.SimCard vector, built once and cached
                    j0.e_2 simIcon = a.a_2.n;
                    // The cache is a static field, so every row and every later composition reuse
                    // the vector built on first use; the path data is fixed and needs no change
                    // check.
                    if (simIcon == null) {
                        j0.d_2 builder = new j0.d_2("Filled.SimCard", false);
                        int pathFillType = j0.y_2.a;
                        e0.P_2 fill = new e0.P_2(e0.s_2.b);
                        L.W0_2 path = new L.W0_2(1);
                        path.h(19.99f, 4.0f);
                        path.c(0.0f, -1.1f, -0.89f, -2.0f, -1.99f, -2.0f);
                        path.e(-8.0f);
                        path.f(4.0f, 8.0f);
                        path.l(12.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(12.01f);
                        path.c(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
                        path.g(-0.01f, -16.0f);
                        path.a();
                        path.h(9.0f, 19.0f);
                        path.f(7.0f, 19.0f);
                        path.l(-2.0f);
                        path.e(2.0f);
                        path.l(2.0f);
                        path.a();
                        path.h(17.0f, 19.0f);
                        path.e(-2.0f);
                        path.l(-2.0f);
                        path.e(2.0f);
                        path.l(2.0f);
                        path.a();
                        path.h(9.0f, 15.0f);
                        path.f(7.0f, 15.0f);
                        path.l(-4.0f);
                        path.e(2.0f);
                        path.l(4.0f);
                        path.a();
                        path.h(13.0f, 19.0f);
                        path.e(-2.0f);
                        path.l(-4.0f);
                        path.e(2.0f);
                        path.l(4.0f);
                        path.a();
                        path.h(13.0f, 13.0f);
                        path.e(-2.0f);
                        path.l(-2.0f);
                        path.e(2.0f);
                        path.l(2.0f);
                        path.a();
                        path.h(17.0f, 15.0f);
                        path.e(-2.0f);
                        path.l(-4.0f);
                        path.e(2.0f);
                        path.l(4.0f);
                        path.a();
                        j0.d_2.a(builder, path.d, fill);
                        simIcon = builder.b();
                        a.a_2.n = simIcon;
                    }
                    // One tint value colours both the icon and the label text, so changing it here
                    // changes both.
                    long tint = e0.s_2.c;
                    I.C0_2.a(simIcon, null, null, tint, composer, 3120, 4);
                    // A spacer of 12 separates the icon from the label.
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(12));
                    D0.M_2 textStyle = ((c2) composer.k(d2.a)).h;
                    // In this branch label must be a String, unlike the state objects the other
                    // two branches expect.
                    T1_2.b((String) label, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                    // Matches the earlier composer.U(); every composer.U() in these files is
                    // followed by exactly one composer.p(true).
                    composer.p(true);
                    break;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                        break;
                    }
                    composer.Q(1817104718);
                    W1.c_2 scope = (W1.c_2) account;
                    boolean scopeChanged = composer.h(scope);
                    L.c0_2 labelState = (L.c0_2) label;
                    // Here the label state takes part in the change check, so a new state rebuilds
                    // the AppScopeLauncher.
                    boolean labelChanged = scopeChanged | composer.f(labelState);
                    Context appContext = (Context) context;
                    boolean anyChanged = labelChanged | composer.h(appContext);
                    Object onClick = composer.G();
                    if (anyChanged || onClick == empty) {
                        // The label state goes both to this action and to the ContentItemRenderer
                        // below, so the click and the button content work on the same state
                        // object.
                        onClick = new AppScopeLauncher(scope, appContext, labelState, 1);
                        composer.a0(onClick);
                    }
                    H1.a_2 action = (H1.a_2) onClick;
                    composer.p(false);
                    I.i1_2.f(action, null, false, null, null, null, null, null, null, T.g_2.b(2095419010, new ContentItemRenderer(labelState, 1), composer), composer, 805306368, 510);
                    break;
                }
        }
        return unit;
    }
}
