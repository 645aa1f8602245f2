/*
 * Draws the home screen's banners and hands numbers to other apps. Banner works out which
 * arguments changed and skips if none did; otherwise it draws a rounded, tinted card whose body is
 * NumberHeader, and it always registers a BannerRecompose for reruns. DetailedActionRow reuses
 * Banner by moving its own changed bits into Banner's slots. openSmsApp and addContact build
 * intents and send them through start, which adds the new-task flag and shows a toast when no app
 * can handle the intent.
 */
package app.ui.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;
import android.widget.Toast;

import app.calls.ui.BannerRecompose;
import app.calls.ui.NumberHeader;

/**
 * The home screen's banners and the small helpers that hand a number to another app.
 */
public abstract class DialogKt {

    /**
     * A rounded card holding NumberHeader: the title with optional details, a text button labelled
     * action that runs onAction, and a dismiss icon when onDismiss is given. defaults marks
     * omitted arguments: 4 details (null) and 8 onDismiss (null).
     */
    public static final void Banner(String title, String action, String details, H1.a_2 onDismiss, H1.a_2 onAction, L.p_2 composer, int changed, int defaults) {
        composer.S(-1118606542);
        // Each argument owns three bits of changed, starting at bit 1 for title. When the caller
        // left title's bits (mask 6) at zero, f compares title with the stored value: 4 means
        // changed, 2 means the same.
        int dirty = (changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(action) ? 32 : 16;
        }
        // An omitted details argument gets its whole slot filled (384) and is never compared,
        // because its default is always null.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(details) ? 256 : 128;
        }
        // onDismiss follows the same rule in slot four: 3072 when omitted, otherwise h decides
        // between 2048 and 1024.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onAction) ? 16384 : 8192;
        }
        String shownDetails = details;
        H1.a_2 shownDismiss = onDismiss;
        // The mask 9363 takes bit 0 and the 2-valued bit of each of the five slots (2, 16, 128,
        // 1024, 8192). A result of 9362 means all five are unchanged and bit 0 is clear, so when
        // x() holds the card is not drawn again.
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            // Defaults are applied only here. The restart lambda below still receives the raw
            // details and onDismiss together with defaults, so a rerun applies them in the same
            // way.
            if ((defaults & 4) != 0) {
                shownDetails = null;
            }
            if ((defaults & 8) != 0) {
                shownDismiss = null;
            }
            X.o_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 12, 6, 12, 0.0f, 8);
            long color = ((I.X_2) composer.k(I.Z_2.a)).i;
            I.B1_2.a(modifier, y.e_2.a(16), e0.s_2.b(0.12f, color), 0L, 0.0f, 0.0f, null,
                    T.g_2.b(-1405296838, new NumberHeader(shownDetails, onAction, shownDismiss, title, action), composer), composer, 12582918, 120);
        }
        L.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BannerRecompose(title, action, details, onDismiss, onAction, changed, defaults);
        }
    }

    /**
     * A banner with a body text: the title with subtitle under it and a text button labelled
     * detail that runs go. It is Banner with subtitle as its details and no dismiss icon; changed
     * is moved to Banner's parameter slots.
     */
    public static final void DetailedActionRow(String title, String subtitle, String detail, H1.a_2 go, L.p_2 composer, int changed) {
        // Moves each argument's bits to Banner's slot order. title and bit 0 stay (0xf). detail
        // moves from bits 7–9 down to action's bits 4–6. subtitle moves from bits 4–6 up to
        // details' bits 7–9, and go moves from bits 10–12 up to onAction's bits 13–15. Example:
        // subtitle marked changed is 4 << 3 = 32, and 32 << 3 = 256 is Banner's changed flag for
        // details. Passing defaults 8 tells Banner that onDismiss was omitted.
        Banner(title, detail, subtitle, null, go, composer, changed & 0xf | changed >> 3 & 0x70 | changed << 3 & 0xe380, 8);
    }

    /**
     * Opens the messaging app on a new text to number.
     */
    public static final void openSmsApp(Context context, String number) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(number, "number");
        // Uri.fromParts encodes the number as the scheme-specific part, so characters such as #
        // are not read as URI syntax.
        start(context, new Intent("android.intent.action.SENDTO", Uri.fromParts("smsto", number, null)));
    }

    /**
     * Opens the system screen that adds number to a new or existing contact.
     */
    public static final void addContact(Context context, String number) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(number, "number");
        // INSERT_OR_EDIT with the contact item type lets the person choose an existing contact or
        // create a new one; the number travels in the "phone" extra.
        start(context, new Intent("android.intent.action.INSERT_OR_EDIT").setType(ContactsContract.Contacts.CONTENT_ITEM_TYPE).putExtra("phone", number));
    }

    /**
     * Starts intent in a new task; without an app that handles it, a toast says so.
     */
    public static final void start(Context context, Intent intent) {
        try {
            // FLAG_ACTIVITY_NEW_TASK lets a Context that is not an activity start the target.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(context, "No app on this phone can do that", 0).show();
        }
    }
}
