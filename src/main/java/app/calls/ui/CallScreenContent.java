/*
 * Draws one of 24 fixed pieces of call-screen UI: button labels, list items, a divider, two
 * preference switches and empty-state messages. The 24 shared static instances cover indices 0 to
 * 23. invoke casts a receiver, the L.p_2 composer and a Number of change flags, then hands them to
 * a private static method. That method null-checks the receiver and either draws through T1_2.b,
 * UiHelpers.EmptyStateMessage, PermissionScreensKt.PreferenceSwitch or I.i1_2.d, or only calls
 * composer.L(). Indices 2 to 13, 20 and 21 expect an s.W_2 receiver; the rest expect a t.c_2.
 */
package app.calls.ui;

import kotlin.jvm.functions.Function3;
import I.T1_2;
import I.c2;
import I.d2;
import kotlin.jvm.internal.Intrinsics;
import P.PermissionScreensKt;
import app.ui.util.UiHelpers;
import app.update.PrefKeys;
import kotlin.Unit;

// Composable slot contents of the call screens; the index picks which one is rendered.
public final class CallScreenContent implements Function3<Object, Object, Object, Object> {

    public CallScreenContent(int index){
        this.index = index;
    }

    /**
     * Fixed per instance. Any value outside 0 to 22 falls through to the default case and renders
     * noMatchesText, so an index of 99 shows "No matches".
     */
    public final int index;
    public static final CallScreenContent HistoryHeader = new CallScreenContent(0);
    public static final CallScreenContent ContactNotFound = new CallScreenContent(1);
    public static final CallScreenContent DeleteButton = new CallScreenContent(2);
    public static final CallScreenContent CancelButton = new CallScreenContent(3);
    public static final CallScreenContent EndButton = new CallScreenContent(4);
    public static final CallScreenContent SwapButton = new CallScreenContent(5);
    public static final CallScreenContent CloseButton = new CallScreenContent(6);
    public static final CallScreenContent HideKeypadButton = new CallScreenContent(7);
    public static final CallScreenContent PrivateButton = new CallScreenContent(8);
    public static final CallScreenContent SendButton = new CallScreenContent(9);
    public static final CallScreenContent CancelReplyButton = new CallScreenContent(10);
    public static final CallScreenContent DeclineButton = new CallScreenContent(11);
    public static final CallScreenContent HoldAndAnswerButton = new CallScreenContent(12);
    public static final CallScreenContent EndAndAnswerButton = new CallScreenContent(13);
    public static final CallScreenContent SettingsItem = new CallScreenContent(14);
    public static final CallScreenContent WhatsNewItem = new CallScreenContent(15);
    public static final CallScreenContent HistoryErrorText = new CallScreenContent(16);
    public static final CallScreenContent KeypadPrefs = new CallScreenContent(17);
    public static final CallScreenContent DividerItem = new CallScreenContent(18);
    public static final CallScreenContent NoneReportedText = new CallScreenContent(19);
    public static final CallScreenContent BlockButton = new CallScreenContent(20);
    public static final CallScreenContent CancelBlockButton = new CallScreenContent(21);
    public static final CallScreenContent NoContactsText = new CallScreenContent(22);
    public static final CallScreenContent NoMatchesText = new CallScreenContent(23);

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        // The receiver must match the type the case casts to; a t.c_2 sent to index 4 throws
        // ClassCastException. p2 is read through Number, so an Integer or a Long both work, but
        // null throws.
        switch (this.index){
            case 0:
                return historyHeader((t.c_2) receiver, (L.p_2) p1, ((Number)p2).intValue());
            case 1:
                return contactNotFound((t.c_2) receiver, (L.p_2) p1, ((Number)p2).intValue());
            case 2:
                return deleteButton((s.W_2) receiver, (L.p_2) p1, ((Number)p2).intValue());
            case 3:
                return cancelButton((s.W_2) receiver, (L.p_2) p1, ((Number)p2).intValue());
            case 4:
                return endButton((s.W_2) receiver, (L.p_2) p1, ((Number)p2).intValue());
            case 5:
                return swapButton((s.W_2) receiver, (L.p_2) p1, ((Number)p2).intValue());
            case 6:
                return closeButton((s.W_2) receiver, (L.p_2) p1, ((Number)p2).intValue());
            case 7:
                return hideKeypadButton((s.W_2) receiver, (L.p_2) p1, ((Number)p2).intValue());
            case 8:
                return privateButton((s.W_2) receiver, (L.p_2) p1, ((Number)p2).intValue());
            case 9:
                return sendButton((s.W_2) receiver, (L.p_2) p1, ((Number)p2).intValue());
            case 10:
                return cancelReplyButton((s.W_2) receiver, (L.p_2) p1, ((Number)p2).intValue());
            case 11:
                return declineButton((s.W_2) receiver, (L.p_2) p1, ((Number)p2).intValue());
            case 12:
                return holdAndAnswerButton((s.W_2) receiver, (L.p_2) p1, ((Number)p2).intValue());
            case 13:
                return endAndAnswerButton((s.W_2) receiver, (L.p_2) p1, ((Number)p2).intValue());
            case 14:
                return settingsItem((t.c_2) receiver, (L.p_2) p1, ((Number)p2).intValue());
            case 15:
                return whatsNewItem((t.c_2) receiver, (L.p_2) p1, ((Number)p2).intValue());
            case 16:
                return historyErrorText((t.c_2) receiver, (L.p_2) p1, ((Number)p2).intValue());
            case 17:
                return keypadPrefs((t.c_2) receiver, (L.p_2) p1, ((Number)p2).intValue());
            case 18:
                return dividerItem((t.c_2) receiver, (L.p_2) p1, ((Number)p2).intValue());
            case 19:
                return noneReportedText((t.c_2) receiver, (L.p_2) p1, ((Number)p2).intValue());
            case 20:
                return blockButton((s.W_2) receiver, (L.p_2) p1, ((Number)p2).intValue());
            case 21:
                return cancelBlockButton((s.W_2) receiver, (L.p_2) p1, ((Number)p2).intValue());
            case 22:
                return noContactsText((t.c_2) receiver, (L.p_2) p1, ((Number)p2).intValue());
            default:
                return noMatchesText((t.c_2) receiver, (L.p_2) p1, ((Number)p2).intValue());
        }
    }

    private static Unit historyHeader(t.c_2 LazyColumnWithAccent, L.p_2 composer, int changed) {
        // checkNotNullParameter throws before anything is drawn when the receiver is null. Every
        // method in this class starts with the same check.
        Intrinsics.checkNotNullParameter(LazyColumnWithAccent, "$this$item");
        // Skip when the inputs are unchanged and the composer allows skipping
        if (((changed & 17) != 16 || !composer.x())) {
            // changed & 17 keeps bits 0 and 4, and only the result 16 lets composer.x() decide
            // whether to skip. For example, changed 16 may skip, while 17 or 0 always draws.
            D0.M_2 style = ((c2) composer.k(d2.a)).i;
            // The text style is field i of the c2 value read from d2.a. The colour is field a of
            // the I.X_2 value read from I.Z_2.a, so both follow whatever those composer locals
            // hold.
            long color = ((I.X_2) composer.k(I.Z_2.a)).a;
            T1_2.b("History", androidx.compose.foundation.layout.a_2.l(X.l_2.a, 20, 16, 0.0F, 4, 4), color, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
        } else {
            // On the skip path nothing is drawn; only composer.L() runs.
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private static Unit contactNotFound(t.c_2 LazyColumnWithAccent, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(LazyColumnWithAccent, "$this$item");
        if (((changed & 17) != 16 || !composer.x())) {
            // noContactsText and noMatchesText use this same call shape, with only the message
            // text differing.
            UiHelpers.EmptyStateMessage("Contact not found", null, composer, 6, 2);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private static Unit deleteButton(s.W_2 AlertDialogWithAccent, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(AlertDialogWithAccent, "$this$TextButton");
        if (((changed & 17) != 16 || !composer.x())) {
            // A plain label with every optional argument left empty (null, 0L, 0, false).
            // cancelButton, closeButton, sendButton, cancelReplyButton, blockButton and
            // cancelBlockButton use the identical call with different text.
            T1_2.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private static Unit cancelButton(s.W_2 AlertDialogWithAccent, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(AlertDialogWithAccent, "$this$TextButton");
        if (((changed & 17) != 16 || !composer.x())) {
            T1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private static Unit endButton(s.W_2 Button, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
        if (((changed & 17) != 16 || !composer.x())) {
            // End and Decline share this colour constant. Changing one without the other makes the
            // two labels differ.
            T1_2.b("End", null, e0.I_2.d(4294937216L), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 390, 0, 131066);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private static Unit swapButton(s.W_2 Button, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
        if (((changed & 17) != 16 || !composer.x())) {
            // Swap, Hide keypad, Private, Hold & answer and End & answer all share this colour
            // constant, together with the trailing 390, 0, 131066 that the coloured labels pass
            // instead of 6, 0, 131070.
            T1_2.b("Swap", null, e0.I_2.d(4288407480L), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 390, 0, 131066);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private static Unit closeButton(s.W_2 Button, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
        if (((changed & 17) != 16 || !composer.x())) {
            T1_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private static Unit hideKeypadButton(s.W_2 Button, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
        if (((changed & 17) != 16 || !composer.x())) {
            T1_2.b("Hide keypad", null, e0.I_2.d(4288407480L), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 390, 0, 131066);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private static Unit privateButton(s.W_2 Button, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
        if (((changed & 17) != 16 || !composer.x())) {
            T1_2.b("Private", null, e0.I_2.d(4288407480L), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 390, 0, 131066);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private static Unit sendButton(s.W_2 Button, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
        if (((changed & 17) != 16 || !composer.x())) {
            // Sends the same plain label shape as the other default-styled buttons. Only the
            // string tells it apart.
            T1_2.b("Send", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private static Unit cancelReplyButton(s.W_2 Button, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
        if (((changed & 17) != 16 || !composer.x())) {
            // Renders exactly what cancelButton and cancelBlockButton render. The three stay
            // separate indices, so changing one label leaves the others as they are.
            T1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private static Unit declineButton(s.W_2 Button, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
        if (((changed & 17) != 16 || !composer.x())) {
            T1_2.b("Decline", null, e0.I_2.d(4294937216L), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 390, 0, 131066);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private static Unit holdAndAnswerButton(s.W_2 Button, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
        if (((changed & 17) != 16 || !composer.x())) {
            T1_2.b("Hold & answer", null, e0.I_2.d(4288407480L), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 390, 0, 131066);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private static Unit endAndAnswerButton(s.W_2 Button, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
        if (((changed & 17) != 16 || !composer.x())) {
            T1_2.b("End & answer", null, e0.I_2.d(4288407480L), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 390, 0, 131066);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private static Unit settingsItem(t.c_2 LazyColumnWithAccent, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(LazyColumnWithAccent, "$this$item");
        if (((changed & 17) != 16 || !composer.x())) {
            D0.M_2 style = ((c2) composer.k(d2.a)).e;
            I0.z_2 weight = I0.z_2.j;
            // Uses typography field e with weight I0.z_2.j and the a_2.j(X.l_2.a, 20, 0, 2)
            // modifier. whatsNewItem repeats this call with only the text changed.
            T1_2.b("Settings", androidx.compose.foundation.layout.a_2.j(X.l_2.a, 20, 0.0F, 2), 0L, 0L, null,
                    weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196662, 0, 65500);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private static Unit whatsNewItem(t.c_2 LazyColumnWithAccent, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(LazyColumnWithAccent, "$this$item");
        if (((changed & 17) != 16 || !composer.x())) {
            D0.M_2 style = ((c2) composer.k(d2.a)).e;
            I0.z_2 weight = I0.z_2.j;
            // Identical to settingsItem apart from the text, so edits to style or padding should
            // be made in both.
            T1_2.b("What's new", androidx.compose.foundation.layout.a_2.j(X.l_2.a, 20, 0.0F, 2), 0L, 0L,
                    null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196662, 0, 65500);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private static Unit historyErrorText(t.c_2 LazyColumnWithAccent, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(LazyColumnWithAccent, "$this$item");
        if (((changed & 17) != 16 || !composer.x())) {
            // Uses typography field k with the a_2.h(X.l_2.a, 20) modifier, unlike the other list
            // items, which use a_2.j or a_2.l.
            D0.M_2 style = ((c2) composer.k(d2.a)).k;
            T1_2.b("The change history could not be read.",
                    androidx.compose.foundation.layout.a_2.h(X.l_2.a, 20), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65532);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private static Unit keypadPrefs(t.c_2 LazyColumnWithAccent, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(LazyColumnWithAccent, "$this$item");
        if (((changed & 17) != 16 || !composer.x())) {
            // Both switches are emitted inside the same group, keypad tones first. Swapping the
            // two calls swaps their on-screen order, and each stays bound to its own PrefKeys
            // entry.
            PermissionScreensKt.PreferenceSwitch("Keypad tones", null, PrefKeys.dialpadTonesPref, composer, 54);
            PermissionScreensKt.PreferenceSwitch("Vibrate on keypress", null, PrefKeys.dialpadHapticsPref, composer, 54);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private static Unit dividerItem(t.c_2 LazyColumnWithAccent, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(LazyColumnWithAccent, "$this$item");
        if (((changed & 17) != 16 || !composer.x())) {
            // The divider's modifier is a_2.j(X.l_2.a, 0, 8, 1), and the remaining arguments are 0
            // and 0L with trailing ints 6, 6.
            I.i1_2.d(androidx.compose.foundation.layout.a_2.j(X.l_2.a, 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private static Unit noneReportedText(t.c_2 LazyColumnWithAccent, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(LazyColumnWithAccent, "$this$item");
        if (((changed & 17) != 16 || !composer.x())) {
            D0.M_2 style = ((c2) composer.k(d2.a)).l;
            // The colour comes from field s of the I.X_2 local, and the style from typography
            // field l, which the waiting-call warning in CallStatusContent also uses.
            long color = ((I.X_2) composer.k(I.Z_2.a)).s;
            T1_2.b("None. Report a number from its details in Recents.",
                    androidx.compose.foundation.layout.a_2.j(X.l_2.a, 20, 0.0F, 2), color, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private static Unit blockButton(s.W_2 AlertDialogWithAccent, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(AlertDialogWithAccent, "$this$TextButton");
        if (((changed & 17) != 16 || !composer.x())) {
            T1_2.b("Block", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private static Unit cancelBlockButton(s.W_2 AlertDialogWithAccent, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(AlertDialogWithAccent, "$this$TextButton");
        if (((changed & 17) != 16 || !composer.x())) {
            // Same label as cancelButton. It is kept as its own index 21 so dialogs can hold
            // separate instances.
            T1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private static Unit noContactsText(t.c_2 LazyColumnWithAccent, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(LazyColumnWithAccent, "$this$item");
        if (((changed & 17) != 16 || !composer.x())) {
            UiHelpers.EmptyStateMessage("No contacts with phone numbers", null, composer, 6, 2);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private static Unit noMatchesText(t.c_2 LazyColumnWithAccent, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(LazyColumnWithAccent, "$this$item");
        if (((changed & 17) != 16 || !composer.x())) {
            // Reached for index 23 and also for any other index outside 0 to 22, through the
            // default case of invoke.
            UiHelpers.EmptyStateMessage("No matches", null, composer, 6, 2);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
