/*
 * Draws a phone dialpad inside a box whose height limit comes from the scope argument, and sizes
 * each keypad key from whatever height is left over. The single method f stacks everything in one
 * column: an optional banner for an ongoing call, a contact list, the number display with an
 * optional action, four keypad rows, and a bottom row with the call and delete buttons. Every
 * click handler is kept through the composer and built anew only when a value it captures changes.
 * When the flag check at the top fails, the whole body is skipped.
 */
package app.calls.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.contacts.ContactsHelper;
import app.ui.util.DialogKt;
import app.ui.util.UiActions;

import io.evlevex.phone.ui.MainActivity;

import java.util.Iterator;
import java.util.List;

/**
 * Holds the inputs for one dialpad pass as final fields; f reads them and never writes to them, so
 * a new instance is needed for any changed input.
 */
public final class DialpadContent implements H1.f_2 {
    /**
     * Adds 56 to the reserved height, which makes the keys smaller, and decides whether the banner
     * is drawn.
     */
    public final boolean hasOngoingCall;
    public final MainActivity activity;
    /**
     * Goes, together with searchQuery and activity, only into ContactListBuilder, and a change to
     * any of the three rebuilds the list content.
     */
    public final List contacts;
    public final String searchQuery;
    public final Context context;
    /**
     * Drives what the display shows, whether the number action and the delete button appear, and
     * the state captured by every key press, call and delete action.
     */
    public final String dialedNumber;
    /**
     * viewModel, callActions and onDismiss are used only by the key press action
     * LetterHeaderClick.
     */
    public final L.c0_2 viewModel;
    public final k0.a_2 callActions;
    public final H1.c_2 onDismiss;

    /**
     * Stores each argument exactly as given, with no null or range checks.
     */
    public DialpadContent(boolean hasOngoingCall, MainActivity activity, List contacts, String searchQuery, Context context, String dialedNumber, L.c0_2 viewModel, k0.a_2 callActions, H1.c_2 onDismiss) {
        this.hasOngoingCall = hasOngoingCall;
        this.activity = activity;
        this.contacts = contacts;
        this.searchQuery = searchQuery;
        this.context = context;
        this.dialedNumber = dialedNumber;
        this.viewModel = viewModel;
        this.callActions = callActions;
        this.onDismiss = onDismiss;
    }

    /**
     * Casts its three arguments to the scope, the composer and an int of flags, then either
     * composes the whole dialpad or calls composer.L(), and returns Unit in both cases.
     */
    @Override
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        s.v_2 BoxWithConstraints = (s.v_2) scopeObj;
        L.p_2 composer = (L.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // Fails at once if the scope is null, before any composer call is made.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // The body is skipped only when the masked flag value equals 18 and composer.x() returns
        // true. If bit 6 of the incoming flags is clear, the result of composer.f on the scope
        // supplies 4 or 2 before the mask is applied.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(BoxWithConstraints) ? 4 : 2) : intValue) & 0x13) != 18 || !composer.x()) {
            float displayHeight = 64;
            boolean ongoingCall = hasOngoingCall;
            // The reserved height adds up the parts that are not keys: 18 + 64 + 92 = 174, or 230
            // when a call is ongoing. displayHeight must match the height given to the display box
            // below, or the key size will be computed from the wrong remainder.
            float reservedHeight = 18 + displayHeight + 92 + (ongoingCall ? (float) 56 : 0);
            long constraints = BoxWithConstraints.b;
            float maxHeight;
            // When P0.a_2.c accepts the constraints, maxHeight comes from P0.a_2.g passed through
            // BoxWithConstraints.a.V. Otherwise it is positive infinity, which yields an infinite
            // key size that the clamp below turns into 72.
            if (P0.a_2.c(constraints)) {
                int maxHeightPx = P0.a_2.g(constraints);
                maxHeight = BoxWithConstraints.a.V(maxHeightPx);
            } else {
                maxHeight = Float.POSITIVE_INFINITY;
            }
            // Each of the four keypad rows gets an equal share of the remaining height, kept within 44..72.
            P0.e_2 keySize = new P0.e_2((maxHeight - reservedHeight) / 4);
            P0.e_2 minKeySize = new P0.e_2(44);
            P0.e_2 maxKeySize = new P0.e_2(72);
            if (minKeySize.compareTo(maxKeySize) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxKeySize
                        + " is less than minimum " + minKeySize + ".");
            }
            // Clamps the share to the range 44..72. For example, a maxHeight of 600 with no call
            // gives (600 − 174) / 4 = 106.5, clamped to 72. A maxHeight of 300 gives 31.5, raised
            // to 44. A maxHeight of 480 during a call gives (480 − 230) / 4 = 62.5, which is kept
            // as is.
            P0.e_2 coercedKeySize = keySize.compareTo(minKeySize) < 0 ? minKeySize : keySize.compareTo(maxKeySize) > 0 ? maxKeySize : keySize;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            s.d_2 columnArrangement = s.k_2.c;
            X.e_2 horizontalAlignment = X.b_2.o;
            // fillSize, columnArrangement and horizontalAlignment set up the outer column.
            // horizontalAlignment is reused for the keypad column further down.
            s.y_2 columnPolicy = s.w_2.a(columnArrangement, horizontalAlignment, composer, 0);
            int compositeKey = composer.P;
            L.n0_2 composition = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, fillSize);
            u0.j_2.c.getClass();
            u0.n_2 nodeConstructor = u0.i_2.b;
            // This same sequence repeats for every container below: read composer.P and
            // composer.m(), build the node modifier, call composer.l with the constructor when
            // composer.O is true or composer.d0() otherwise, then apply the policy, the
            // composition and the modifier. The key is applied only when composer.O is true or the
            // stored value differs from it.
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            L.d_2.R(setMeasurePolicy, composer, columnPolicy);
            u0.h_2 setComposition = u0.i_2.d;
            L.d_2.R(setComposition, composer, composition);
            u0.h_2 setCompositeKey = u0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKey)) {
                D.m_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u0.h_2 setModifier = u0.i_2.c;
            L.d_2.R(setModifier, composer, columnModifier);
            composer.Q(1554109643);
            L.W_2 emptySlot = L.l_2.a;
            MainActivity mainActivity = activity;
            // The banner, and the action stored for it, are composed only while a call is ongoing.
            // When there is no call, only the group calls around this block run.
            if (ongoingCall) {
                composer.Q(1554112371);
                boolean activityChanged = composer.h(mainActivity);
                Object backToCallAction = composer.G();
                // The stored action is replaced only when composer.h reports a change to the
                // activity or nothing has been stored yet (the read returns emptySlot). Otherwise
                // the same instance is reused across passes.
                if (activityChanged || backToCallAction == emptySlot) {
                    backToCallAction = new NavItemAction(mainActivity, 1);
                    composer.a0(backToCallAction);
                }
                H1.a_2 onBackToCall = (H1.a_2) backToCallAction;
                composer.p(false);
                // The button label comes with a fixed message; onBackToCall is the NavItemAction
                // built with selector 1.
                DialogKt.Banner("Adding a call. The current call goes on hold.", "Back to call", null, null, onBackToCall, composer, 54, 12);
            }
            composer.p(false);
            X.o_2 weightModifier = s.z_2.c();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            X.o_2 listModifier = weightModifier.k(fillWidth);
            composer.Q(1554117889);
            List list = contacts;
            boolean contactsChanged = composer.h(list);
            String query = searchQuery;
            // The three change checks are combined with a non-short-circuit OR, so each check runs
            // on every pass even after one has already returned true.
            boolean listChanged = contactsChanged | composer.f(query) | composer.h(mainActivity);
            Object listContent = composer.G();
            if (listChanged || listContent == emptySlot) {
                listContent = new ContactListBuilder(list, mainActivity, query);
                composer.a0(listContent);
            }
            H1.c_2 content = (H1.c_2) listContent;
            composer.p(false);
            // The list gets listModifier, which combines weightModifier with full width, and the
            // content built from contacts, the query and the activity.
            O0.l_2.s(listModifier, null, null, false, null, null, null, false, content, composer, 0, 254);
            // The display box uses the same displayHeight of 64 that was counted in
            // reservedHeight.
            X.o_2 displayBoxModifier = androidx.compose.foundation.layout.c_2.b(fillWidth, displayHeight);
            composer.Q(1554159877);
            Context ctx = context;
            boolean displayActionChanged = composer.h(ctx) | composer.h(mainActivity);
            Object displayLongClickAction = composer.G();
            // The long-click action for the display depends on both the context and the activity,
            // so a change to either replaces it.
            if (displayActionChanged || displayLongClickAction == emptySlot) {
                displayLongClickAction = new PasteNumberAction(ctx, 5, mainActivity);
                composer.a0(displayLongClickAction);
            }
            H1.a_2 onDisplayLongClick = (H1.a_2) displayLongClickAction;
            composer.p(false);
            composer.Q(1554158976);
            Object displayClickAction = composer.G();
            // The display click action captures nothing, so it has no change check and is created
            // once, then reused whenever a value is already stored.
            if (displayClickAction == emptySlot) {
                displayClickAction = new UiActions(9);
                composer.a0(displayClickAction);
            }
            H1.a_2 onDisplayClick = (H1.a_2) displayClickAction;
            composer.p(false);
            // Both display actions go to the modifier with the long-click action first and the
            // click action second, the same order used later for the delete button.
            X.o_2 displayModifier = androidx.compose.foundation.a_2.f(displayBoxModifier, onDisplayLongClick, onDisplayClick);
            X.g_2 centerAlignment = X.b_2.h;
            s0.F displayPolicy = s.p_2.e(centerAlignment, false);
            int displayKey = composer.P;
            L.n0_2 displayComposition = composer.m();
            X.o_2 displayNodeModifier = X.a_2.d(composer, displayModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            L.d_2.R(setMeasurePolicy, composer, displayPolicy);
            L.d_2.R(setComposition, composer, displayComposition);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), displayKey)) {
                D.m_2.j(displayKey, composer, displayKey, setCompositeKey);
            }
            L.d_2.R(setModifier, composer, displayNodeModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String number = dialedNumber;
            String formattedNumber;
            // An empty number is shown as an empty string without calling formatPhoneNumber. Any
            // other number is formatted first.
            if (number.length() == 0) {
                formattedNumber = "";
            } else {
                formattedNumber = ContactsHelper.formatPhoneNumber(number);
            }
            float buttonSize = 56;
            ServiceStatusKt.KeypadDigit(formattedNumber, androidx.compose.foundation.layout.a_2.j(fillWidth, buttonSize, 0.0F, 2), composer, 48);
            composer.Q(-876976863);
            int numberLength = number.length();
            X.f_2 verticalAlignment = X.b_2.m;
            // The row of number actions exists only while at least one digit has been entered, so
            // an empty number adds no extra node.
            if (numberLength > 0) {
                X.o_2 actionsModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(), 8, 0.0F, 0.0F, 0.0F, 14);
                s.V_2 actionsPolicy = s.U_2.a(s.k_2.a, verticalAlignment, composer, 0);
                int actionsKey = composer.P;
                L.n0_2 actionsComposition = composer.m();
                X.o_2 actionsNodeModifier = X.a_2.d(composer, actionsModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                L.d_2.R(setMeasurePolicy, composer, actionsPolicy);
                L.d_2.R(setComposition, composer, actionsComposition);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), actionsKey)) {
                    D.m_2.j(actionsKey, composer, actionsKey, setCompositeKey);
                }
                L.d_2.R(setModifier, composer, actionsNodeModifier);
                composer.Q(1949266653);
                boolean numberActionChanged = composer.h(ctx) | composer.f(number);
                Object numberAction = composer.G();
                if (numberActionChanged || numberAction == emptySlot) {
                    // The number action captures the context and the raw, unformatted number, and
                    // is rebuilt when either one changes.
                    numberAction = new ContextAction(ctx, number, 2);
                    composer.a0(numberAction);
                }
                H1.a_2 onNumberAction = (H1.a_2) numberAction;
                composer.p(false);
                // The icon comes from CallScreenIconSlots.addContactButton, and onNumberAction is
                // the handler passed in.
                I.i1_2.e(onNumberAction, null, false, null, null, CallScreenIconSlots.addContactButton, composer, 196608);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            X.o_2 keypadModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 36, 0.0F, 2);
            // The keypad column reuses horizontalAlignment from the outer column, with s.h_2(6) as
            // its arrangement.
            s.y_2 keypadPolicy = s.w_2.a(new s.h_2(6), horizontalAlignment, composer, 6);
            int keypadKey = composer.P;
            L.n0_2 keypadComposition = composer.m();
            X.o_2 keypadNodeModifier = X.a_2.d(composer, keypadModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            L.d_2.R(setMeasurePolicy, composer, keypadPolicy);
            L.d_2.R(setComposition, composer, keypadComposition);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keypadKey)) {
                D.m_2.j(keypadKey, composer, keypadKey, setCompositeKey);
            }
            L.d_2.R(setModifier, composer, keypadNodeModifier);
            composer.Q(-876963167);
            // Each element of ServiceStatusKt.keypadKeys in rows of three is one row, and each entry in a row is a pair
            // holding a digit and its letters.
            Iterator rows = v1.k_2.q(ServiceStatusKt.keypadKeys).iterator();
            X.l_2 baseModifier;
            // baseModifier is set on every check of the loop condition, including the final one
            // that exits. It therefore always holds X.l_2.a after the loop, where the bottom row
            // reuses it.
            while (true) {
                boolean hasNext = rows.hasNext();
                baseModifier = X.l_2.a;
                if (!hasNext) {
                    break;
                }
                Iterable row = (List) rows.next();
                FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                s.V_2 rowPolicy = s.U_2.a(s.k_2.f, verticalAlignment, composer, 6);
                int rowKey = composer.P;
                L.n0_2 rowComposition = composer.m();
                X.o_2 rowNodeModifier = X.a_2.d(composer, rowFill);
                u0.j_2.c.getClass();
                u0.n_2 rowConstructor = u0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.d0();
                }
                L.d_2.R(u0.i_2.e, composer, rowPolicy);
                L.d_2.R(u0.i_2.d, composer, rowComposition);
                u0.h_2 rowSetCompositeKey = u0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKey)) {
                    D.m_2.j(rowKey, composer, rowKey, rowSetCompositeKey);
                }
                L.d_2.R(u0.i_2.c, composer, rowNodeModifier);
                s.W_2 rowScope = s.W_2.a;
                composer.Q(1645732246);
                // Each entry is cast to a pair of two Strings. An entry of any other shape throws
                // a ClassCastException while the key is being composed.
                for (kotlin.Pair key : (Iterable<kotlin.Pair>) row) {
                    String digit = (String) key.getFirst();
                    String letters = (String) key.getSecond();
                    X.o_2 keyModifier = s.W_2.a(rowScope, baseModifier);
                    composer.Q(1860772653);
                    L.c0_2 viewModel = this.viewModel;
                    boolean viewModelChanged = composer.f(viewModel);
                    k0.a_2 callActions = this.callActions;
                    boolean actionsChanged = viewModelChanged | composer.h(callActions);
                    H1.c_2 onDismiss = this.onDismiss;
                    // digit is part of the change check, so each key keeps its own
                    // LetterHeaderClick. Any change to the number, the view model, callActions,
                    // onDismiss or the activity rebuilds the press action of every key.
                    boolean pressChanged = actionsChanged | composer.f(onDismiss) | composer.h(mainActivity) | composer.f(number) | composer.f(digit);
                    Object pressAction = composer.G();
                    if (pressChanged || pressAction == emptySlot) {
                        pressAction = new LetterHeaderClick(digit, callActions, onDismiss, mainActivity, number, viewModel);
                        composer.a0(pressAction);
                    }
                    H1.a_2 onKeyPress = (H1.a_2) pressAction;
                    composer.p(false);
                    H1.a_2 onKeyLongPress;
                    // Only "0" and "1" get a long-press action. "0" captures the activity and the
                    // number, "1" captures only the context, and every other digit passes null.
                    // Each composer.Q in these branches is matched by a composer.p(false) within
                    // the same branch.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(digit, "0")) {
                        composer.Q(1849494763);
                        composer.Q(1860776439);
                        boolean zeroChanged = composer.h(mainActivity) | composer.f(number);
                        Object zeroAction = composer.G();
                        if (zeroChanged || zeroAction == emptySlot) {
                            zeroAction = new ActivityAction(mainActivity, number, 2);
                            composer.a0(zeroAction);
                        }
                        onKeyLongPress = (H1.a_2) zeroAction;
                        composer.p(false);
                        composer.p(false);
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(digit, "1")) {
                        composer.Q(1849565071);
                        composer.Q(1860778707);
                        boolean oneChanged = composer.h(ctx);
                        Object oneAction = composer.G();
                        if (oneChanged || oneAction == emptySlot) {
                            oneAction = new SystemIntentAction(ctx, 2);
                            composer.a0(oneAction);
                        }
                        onKeyLongPress = (H1.a_2) oneAction;
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.Q(1849630883);
                        composer.p(false);
                        onKeyLongPress = null;
                    }
                    // The extra content slot is filled only for the "1" key; every other key
                    // passes null.
                    T.b_2 keyExtra = kotlin.jvm.internal.Intrinsics.areEqual(digit, "1") ? DialpadComposables.keyOneContent : null;
                    // Every key receives the same clamped size through coercedKeySize.d, so all
                    // four rows grow or shrink together.
                    ServiceStatusKt.KeypadButton(digit, letters, keyModifier, false, coercedKeySize.d, onKeyPress, onKeyLongPress, keyExtra, composer, 0, 8);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            X.o_2 bottomModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 8,
                    0.0F, 16, 5);
            s.V_2 bottomPolicy = s.U_2.a(s.k_2.f, X.b_2.n, composer, 54);
            int bottomKey = composer.P;
            L.n0_2 bottomComposition = composer.m();
            X.o_2 bottomNodeModifier = X.a_2.d(composer, bottomModifier);
            u0.j_2.c.getClass();
            u0.n_2 bottomConstructor = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(bottomConstructor);
            } else {
                composer.d0();
            }
            u0.h_2 bottomSetMeasurePolicy = u0.i_2.e;
            L.d_2.R(bottomSetMeasurePolicy, composer, bottomPolicy);
            u0.h_2 bottomSetComposition = u0.i_2.d;
            L.d_2.R(bottomSetComposition, composer, bottomComposition);
            u0.h_2 bottomSetCompositeKey = u0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), bottomKey)) {
                D.m_2.j(bottomKey, composer, bottomKey, bottomSetCompositeKey);
            }
            u0.h_2 bottomSetModifier = u0.i_2.c;
            L.d_2.R(bottomSetModifier, composer, bottomNodeModifier);
            // The element before the call button and the delete slot after it both use buttonSize,
            // so the two sides are sized from one value.
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.h(baseModifier, buttonSize));
            y.d_2 alignment = y.e_2.a;
            long callColor = CallColors.answerColor;
            long contentColor = e0.s_2.c;
            X.o_2 callModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, 68);
            composer.Q(-876926977);
            boolean callChanged = composer.f(number) | composer.h(mainActivity);
            Object callAction = composer.G();
            if (callChanged || callAction == emptySlot) {
                // The call action uses the two-argument ActivityAction constructor with the number
                // first. This differs from the three-argument form used for the "0" long-press and
                // for delete.
                callAction = new ActivityAction(number, mainActivity);
                composer.a0(callAction);
            }
            H1.a_2 onCall = (H1.a_2) callAction;
            composer.p(false);
            T.b_2 callContent = CallScreenIconSlots.callIcon;
            // The call button is sized 68 and colored with CallColors.answerColor; its handler is
            // onCall and its content is CallScreenIconSlots.callIcon.
            I.x0_2.a(onCall, callModifier, alignment, callColor, contentColor, null, null, callContent, composer, 12607536);
            // The delete slot box is composed whatever the length of the number, so the bottom row
            // keeps the same three elements even when the number is empty.
            X.o_2 deleteSlotModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, buttonSize);
            s0.F deleteSlotPolicy = s.p_2.e(centerAlignment, false);
            int deleteSlotKey = composer.P;
            L.n0_2 deleteSlotComposition = composer.m();
            X.o_2 deleteSlotNodeModifier = X.a_2.d(composer, deleteSlotModifier);
            composer.U();
            if (composer.O) {
                composer.l(bottomConstructor);
            } else {
                composer.d0();
            }
            L.d_2.R(bottomSetMeasurePolicy, composer, deleteSlotPolicy);
            L.d_2.R(bottomSetComposition, composer, deleteSlotComposition);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), deleteSlotKey)) {
                D.m_2.j(deleteSlotKey, composer, deleteSlotKey, bottomSetCompositeKey);
            }
            L.d_2.R(bottomSetModifier, composer, deleteSlotNodeModifier);
            composer.Q(1949330081);
            // The delete button inside the slot exists only while a number has been entered.
            if (number.length() > 0) {
                X.o_2 deleteSize = androidx.compose.foundation.layout.c_2.h(baseModifier, buttonSize);
                composer.Q(1949338928);
                boolean deleteLongClickChanged = composer.h(mainActivity);
                Object deleteLongClickAction = composer.G();
                if (deleteLongClickChanged || deleteLongClickAction == emptySlot) {
                    deleteLongClickAction = new NavItemAction(mainActivity, 2);
                    composer.a0(deleteLongClickAction);
                }
                H1.a_2 onDeleteLongClick = (H1.a_2) deleteLongClickAction;
                composer.p(false);
                composer.Q(1949336415);
                boolean deleteClickChanged = composer.h(mainActivity) | composer.f(number);
                Object deleteClickAction = composer.G();
                if (deleteClickChanged || deleteClickAction == emptySlot) {
                    // The delete click captures the activity and the current number with selector
                    // 1. Its long-click action, NavItemAction with selector 2, captures only the
                    // activity, so it survives changes to the number.
                    deleteClickAction = new ActivityAction(mainActivity, number, 1);
                    composer.a0(deleteClickAction);
                }
                H1.a_2 onDeleteClick = (H1.a_2) deleteClickAction;
                composer.p(false);
                X.o_2 deleteModifier = androidx.compose.foundation.a_2.f(deleteSize, onDeleteLongClick, onDeleteClick);
                s0.F deletePolicy = s.p_2.e(centerAlignment, false);
                int deleteKey = composer.P;
                L.n0_2 deleteComposition = composer.m();
                X.o_2 deleteNodeModifier = X.a_2.d(composer, deleteModifier);
                composer.U();
                if (composer.O) {
                    composer.l(bottomConstructor);
                } else {
                    composer.d0();
                }
                L.d_2.R(bottomSetMeasurePolicy, composer, deletePolicy);
                L.d_2.R(bottomSetComposition, composer, deleteComposition);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), deleteKey)) {
                    D.m_2.j(deleteKey, composer, deleteKey, bottomSetCompositeKey);
                }
                L.d_2.R(bottomSetModifier, composer, deleteNodeModifier);
                // The backspace icon vector is built once and cached.
                j0.e_2 backspaceIcon = a.a_2.d;
                // a.a_2.d is a static field, so the icon is built only on the first pass that
                // shows delete. Every later pass in the process reuses the same object.
                if (backspaceIcon == null) {
                    j0.d_2 builder = new j0.d_2("AutoMirrored.Filled.Backspace", true);
                    int fillType = j0.y_2.a;
                    e0.P_2 fill = new e0.P_2(e0.s_2.b);
                    L.W0_2 path = new L.W0_2(1);
                    path.h(22.0F, 3.0F);
                    path.f(7.0F, 3.0F);
                    path.c(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                    path.f(0.0F, 12.0F);
                    path.g(5.41F, 8.11F);
                    path.c(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
                    path.e(15.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.f(24.0F, 5.0F);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.a();
                    path.h(19.0F, 15.59F);
                    path.f(17.59F, 17.0F);
                    path.f(14.0F, 13.41F);
                    path.f(10.41F, 17.0F);
                    path.f(9.0F, 15.59F);
                    path.f(12.59F, 12.0F);
                    path.f(9.0F, 8.41F);
                    path.f(10.41F, 7.0F);
                    path.f(14.0F, 10.59F);
                    path.f(17.59F, 7.0F);
                    path.f(19.0F, 8.41F);
                    path.f(15.41F, 12.0F);
                    path.f(19.0F, 15.59F);
                    path.a();
                    j0.d_2.a(builder, path.d, fill);
                    backspaceIcon = builder.b();
                    a.a_2.d = backspaceIcon;
                }
                // "Delete" is the text passed alongside the icon. The tint is read from
                // composer.k(I.Z_2.a).s on each pass, so it is not cached with the icon.
                I.C0_2.a(backspaceIcon, "Delete", null, ((I.X_2) composer.k(I.Z_2.a)).s, composer, 48, 4);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            // Runs only when the skip condition holds; in that case no part of the dialpad is
            // composed on this pass.
            composer.L();
        }
        // Always returns Unit, whether the body ran or was skipped.
        return kotlin.Unit.INSTANCE;
    }
}
