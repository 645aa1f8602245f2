/*
 * Lays out the action area for one phone number inside a lazy list item. It shows three chips
 * (Call, Text, Add), then a block/unblock item, a spam-report item and, when call history exists,
 * a delete-history item. Every input is captured in the constructor and only read in f. Each click
 * handler is stored through the composer and rebuilt only when a value it was built from changes.
 * The report and delete icons are built on first use and then kept in static fields that every
 * instance shares.
 */
package app.calls.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import io.evlevex.phone.ui.MainActivity;

import java.util.List;

public final class CallActionsItem implements H1.f_2 {
    public final boolean blocked;
    public final String phoneNumber;
    public final boolean reportedAsSpam;
    /**
     * Captured by the spam action built in f, and also one of the keys that decides when that
     * action is rebuilt.
     */
    public final L.c0_2 reportedNumbers;
    /**
     * Only its emptiness is read here: an empty list means no delete-history item and no delete
     * action.
     */
    public final List callHistory;
    public final MainActivity activity;
    public final Context context;
    /**
     * Captured by the delete action built in f.
     */
    public final L.c0_2 confirmDelete;

    public CallActionsItem(boolean blocked, String phoneNumber, boolean reportedAsSpam, L.c0_2 reportedNumbers, List callHistory, MainActivity activity, Context context, L.c0_2 confirmDelete) {
        this.blocked = blocked;
        this.phoneNumber = phoneNumber;
        this.reportedAsSpam = reportedAsSpam;
        this.reportedNumbers = reportedNumbers;
        this.callHistory = callHistory;
        this.activity = activity;
        this.context = context;
        this.confirmDelete = confirmDelete;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        t.c_2 lazyItemScope = (t.c_2) scope;
        L.p_2 composer = (L.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            X.l_2 modifierCompanion = X.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 0.0f, 8, 1);
            s.V_2 rowMeasurePolicy = s.U_2.a(s.k_2.f, X.b_2.m, composer, 6);
            int compositeKeyHash = composer.P;
            L.n0_2 localMap = composer.m();
            X.o_2 materializedModifier = X.a_2.d(composer, rowModifier);
            u0.j_2.c.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.U();
            // composer.O picks between composer.l(nodeFactory) and composer.d0(). The L.d_2.R
            // calls that follow run on both paths.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.R(u0.i_2.e, composer, rowMeasurePolicy);
            L.d_2.R(u0.i_2.d, composer, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            // The key hash is passed on only when composer.O is set or composer.G() differs from
            // the boxed hash, so an unchanged hash triggers no call.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                D.m_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.d_2.R(u0.i_2.c, composer, materializedModifier);
            j0.e_2 callIcon = K1.a_2.w();
            composer.Q(-1946689259);
            MainActivity activity = this.activity;
            // The two change checks are joined with the non-short-circuit |, so composer.h and
            // composer.f both run on every pass even when the first already reports a change.
            boolean callChanged = composer.h(activity) | composer.f(this.phoneNumber);
            String number = this.phoneNumber;
            Object callAction = composer.G();
            L.W_2 emptyMarker = L.l_2.a;
            // A new handler is made only if a key changed or the slot still holds the marker
            // L.l_2.a. Otherwise the object from composer.G() is reused as is.
            if (callChanged || callAction == emptyMarker) {
                // Call uses ActivityAction with variant 0. Text and Add instead use ContextAction
                // with variants 0 and 1 and capture the context, not the activity.
                callAction = new ActivityAction(activity, number, 0);
                composer.a0(callAction);
            }
            H1.a_2 onCall = (H1.a_2) callAction;
            composer.p(false);
            app.ui.util.UiHelpers.SelectableChip(callIcon, "Call", onCall, composer, 48);
            j0.e_2 textIcon = K1.a_2.A();
            composer.Q(-1946686529);
            Context context = this.context;
            boolean textChanged = composer.h(context) | composer.f(this.phoneNumber);
            String textNumber = this.phoneNumber;
            Object textAction = composer.G();
            if (textChanged || textAction == emptyMarker) {
                textAction = new ContextAction(context, textNumber, 0);
                composer.a0(textAction);
            }
            H1.a_2 onText = (H1.a_2) textAction;
            composer.p(false);
            app.ui.util.UiHelpers.SelectableChip(textIcon, "Text", onText, composer, 48);
            j0.e_2 addIcon = a.a_2.n();
            composer.Q(-1946683867);
            Context addContext = this.context;
            boolean addChanged = composer.h(addContext) | composer.f(this.phoneNumber);
            String addNumber = this.phoneNumber;
            Object addAction = composer.G();
            if (addChanged || addAction == emptyMarker) {
                // Same ContextAction class as the Text chip, told apart only by variant 1.
                addAction = new ContextAction(addContext, addNumber, 1);
                composer.a0(addAction);
            }
            H1.a_2 onAdd = (H1.a_2) addAction;
            composer.p(false);
            app.ui.util.UiHelpers.SelectableChip(addIcon, "Add", onAdd, composer, 48);
            composer.p(true);
            I.i1_2.d(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0f, 8, 1), 0.0f, 0L, composer, 6, 6);
            composer.Q(-1278207355);
            Context appContext = app.contacts.ContactsHelper.appContext;
            // When canBlockNumbers() returns false, no block item is emitted. The
            // composer.p(false) after this block runs either way.
            if (app.contacts.ContactsHelper.canBlockNumbers()) {
                j0.e_2 blockIcon = K1.a_2.v();
                boolean isBlocked = this.blocked;
                // The label follows the blocked flag. The same flag, with phoneNumber, is captured
                // by AudioRouteAction with variant 1 and keys its rebuild through composer.g.
                String blockLabel = isBlocked ? "Unblock number" : "Block number";
                composer.Q(-1278204193);
                boolean blockChanged = composer.g(isBlocked) | composer.f(this.phoneNumber);
                String blockNumber = this.phoneNumber;
                Object blockAction = composer.G();
                if (blockChanged || blockAction == emptyMarker) {
                    blockAction = new AudioRouteAction(1, blockNumber, isBlocked);
                    composer.a0(blockAction);
                }
                H1.a_2 onBlock = (H1.a_2) blockAction;
                composer.p(false);
                app.ui.util.UiHelpers.ActionItem(blockIcon, blockLabel, onBlock, composer, 0);
            }
            composer.p(false);
            j0.e_2 reportIcon = a.a_2.m;
            // a.a_2.m is the shared cache for this icon. It is built only while the field is null,
            // and every later call uses the stored vector.
            if (reportIcon == null) {
                j0.d_2 builder = new j0.d_2("Filled.Report", false);
                int defaultFillType = j0.y_2.a;
                e0.P_2 fill = new e0.P_2(e0.s_2.b);
                L.W0_2 pathBuilder = new L.W0_2(1);
                pathBuilder.h(15.73f, 3.0f);
                pathBuilder.f(8.27f, 3.0f);
                pathBuilder.f(3.0f, 8.27f);
                pathBuilder.l(7.46f);
                pathBuilder.f(8.27f, 21.0f);
                pathBuilder.e(7.46f);
                pathBuilder.f(21.0f, 15.73f);
                pathBuilder.f(21.0f, 8.27f);
                pathBuilder.f(15.73f, 3.0f);
                pathBuilder.a();
                pathBuilder.h(12.0f, 17.3f);
                pathBuilder.c(-0.72f, 0.0f, -1.3f, -0.58f, -1.3f, -1.3f);
                pathBuilder.c(0.0f, -0.72f, 0.58f, -1.3f, 1.3f, -1.3f);
                pathBuilder.c(0.72f, 0.0f, 1.3f, 0.58f, 1.3f, 1.3f);
                pathBuilder.c(0.0f, 0.72f, -0.58f, 1.3f, -1.3f, 1.3f);
                pathBuilder.a();
                pathBuilder.h(13.0f, 13.0f);
                pathBuilder.e(-2.0f);
                pathBuilder.f(11.0f, 7.0f);
                pathBuilder.e(2.0f);
                pathBuilder.l(6.0f);
                pathBuilder.a();
                j0.d_2.a(builder, pathBuilder.d, fill);
                reportIcon = builder.b();
                a.a_2.m = reportIcon;
            }
            boolean reported = this.reportedAsSpam;
            // reportedAsSpam true gives "Not spam", false gives "Report as spam". The same flag is
            // captured by SettingsOrPermissionAction with variant 0.
            String spamLabel = reported ? "Not spam" : "Report as spam";
            composer.Q(-1278198427);
            boolean reportedChanged = composer.g(reported);
            L.c0_2 readOnlyState = this.reportedNumbers;
            // Keyed on reportedAsSpam, reportedNumbers and phoneNumber; a change in any of
            // them replaces the action.
            boolean spamChanged = reportedChanged | composer.f(readOnlyState) | composer.f(this.phoneNumber);
            String spamNumber = this.phoneNumber;
            Object spamAction = composer.G();
            if (spamChanged || spamAction == emptyMarker) {
                spamAction = new SettingsOrPermissionAction(0, spamNumber, readOnlyState, reported);
                composer.a0(spamAction);
            }
            H1.a_2 onSpam = (H1.a_2) spamAction;
            composer.p(false);
            app.ui.util.UiHelpers.ActionItem(reportIcon, spamLabel, onSpam, composer, 0);
            // With an empty history, neither the delete icon nor the delete action is created.
            if (!this.callHistory.isEmpty()) {
                j0.e_2 deleteIcon = K1.a_2.f;
                // Same build-once pattern as the report icon, cached in K1.a_2.f.
                if (deleteIcon == null) {
                    j0.d_2 builder = new j0.d_2("Filled.Delete", false);
                    int defaultFillType = j0.y_2.a;
                    e0.P_2 fill = new e0.P_2(e0.s_2.b);
                    L.W0_2 pathBuilder = new L.W0_2(1);
                    pathBuilder.h(6.0f, 19.0f);
                    pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.e(8.0f);
                    pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.k(7.0f);
                    pathBuilder.d(6.0f);
                    pathBuilder.l(12.0f);
                    pathBuilder.a();
                    pathBuilder.h(19.0f, 4.0f);
                    pathBuilder.e(-3.5f);
                    pathBuilder.g(-1.0f, -1.0f);
                    pathBuilder.e(-5.0f);
                    pathBuilder.g(-1.0f, 1.0f);
                    pathBuilder.d(5.0f);
                    pathBuilder.l(2.0f);
                    pathBuilder.e(14.0f);
                    pathBuilder.k(4.0f);
                    pathBuilder.a();
                    j0.d_2.a(builder, pathBuilder.d, fill);
                    deleteIcon = builder.b();
                    K1.a_2.f = deleteIcon;
                }
                composer.Q(-1278191492);
                L.c0_2 readOnlyState2 = this.confirmDelete;
                Object deleteAction = composer.G();
                // There is no change key here. The first StateResetAction stored keeps the
                // confirmDelete it captured for as long as its slot lives.
                if (deleteAction == emptyMarker) {
                    deleteAction = new StateResetAction(readOnlyState2, 1);
                    composer.a0(deleteAction);
                }
                H1.a_2 onDelete = (H1.a_2) deleteAction;
                composer.p(false);
                // Passes 432 as the last argument where the block and spam items pass 0.
                app.ui.util.UiHelpers.ActionItem(deleteIcon, "Delete call history", onDelete, composer, 432);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
