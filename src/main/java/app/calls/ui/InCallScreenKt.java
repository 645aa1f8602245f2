/*
 * Builds the in-call screen with Jetpack Compose from CallManager state. showInCallScreen reads
 * the call list and audio state, picks a primary call (kept on screen after it ends), and stacks
 * header cards for other live calls, a note for a second incoming call, the status block from
 * showCallStatus, and one lower section: a blank spacer, showSimPicker, showIncomingControls, the
 * dial pad from showTextReplyList, or showCallControls, with a hang-up button while the call is
 * live and not incoming. The remaining functions draw the buttons, icons, verdict badge and reply
 * panel those sections use. Every function first works out change bits from its arguments, then
 * either skips through L() or draws, and in both cases stores an object holding its arguments in
 * the scope returned by r().
 */
package app.calls.ui;

import I.B1_2;
import I.T1_2;
import I.c2;
import I.d2;

import android.content.Context;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.util.LruCache;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.call.CallInfo;
import app.call.CallManager;
import app.contacts.ActionRunner;
import app.contacts.ContactsHelper;
import app.contacts.LastText;
import app.contacts.Person;
import app.update.Verdict;

import io.evlevex.phone.ui.InCallActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * All members are static and there are no instance fields, so the class only groups the screen
 * functions and their three shared constants.
 */
public abstract class InCallScreenKt {
    /**
     * Computed once in the static block by passing 0.7 and the base value white to e0.s_2.b. Used
     * for secondary text: the formatted number, conference participant names, the SIM notice, "No
     * calls", button labels and verdict details, and as the tint of labeled icons.
     */
    public static final long secondaryTextColor;
    /**
     * Computed like secondaryTextColor but with 0.1. Serves as the background of SIM cards,
     * other-call header cards, the last-text card and the circles of inactive toggle buttons.
     */
    public static final long subtleColor;
    /**
     * Four fixed reply sentences, kept in the order they are written.
     */
    public static final List quickReplyTexts;

    static {
        // Both derived colours start from this one white value, so changing it shifts
        // secondaryTextColor and subtleColor together.
        long white = e0.s_2.c;
        secondaryTextColor = e0.s_2.b(0.7F, white);
        subtleColor = e0.s_2.b(0.1F, white);
        quickReplyTexts = kotlin.collections.CollectionsKt.listOf(new String[]{"Can't talk now. What's up?", "I'll call you right back.",
                "I'll call you later.", "Can't talk now. Call me later?"});
    }

    /**
     * Draws a full-width column with one card per PhoneAccountHandle in call.phoneAccounts, each
     * labelled from TelecomManager, and a notice when that list is empty. The body of each card
     * comes from AccountRowContent.
     */
    public static final void showSimPicker(CallInfo call, L.p_2 $composer, int $changed) {
        $composer.S(1402012687);
        // When bits 1-2 of $changed are clear, the call is checked with f, or with h when bit 3 is
        // set, giving 4 on a true result and 2 otherwise. Example: $changed = 8 and h(call) false
        // gives 8 | 2 = 10, and 10 & 3 = 2, so if x() also returns true the body is replaced by
        // L() and nothing is redrawn.
        if (((($changed & 6) == 0 ? ((($changed & 8) == 0 ? $composer.f(call) : $composer.h(call)) ? 4 : 2) | $changed
                : $changed) & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            // The Context comes from the composition local; TelecomManager is fetched once here
            // and reused for every account in the loop below.
            TelecomManager telecomManager = ((Context) $composer.k(AndroidCompositionLocals_androidKt.b))
                    .getSystemService(TelecomManager.class);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            s.y_2 columnPolicy = s.w_2.a(s.k_2.c, X.b_2.o, $composer, 0);
            int keyHash = $composer.P;
            L.n0_2 locals = $composer.m();
            X.o_2 materialized = X.a_2.d($composer, fillMaxWidth);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i_2.b;
            // Node setup used throughout this class: U() first, then l(factory) when O is true or
            // d0() otherwise, then measure policy, locals, key hash and materialized modifier are
            // written in that order. The key hash is written only when O is true or the value read
            // by G() differs from it. Each U() in this class is paired with a later p(true) on the
            // same path.
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            L.d_2.R(u0.i_2.e, $composer, columnPolicy);
            L.d_2.R(u0.i_2.d, $composer, locals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), keyHash)) {
                D.m_2.j(keyHash, $composer, keyHash, setKeyHash);
            }
            L.d_2.R(u0.i_2.c, $composer, materialized);
            // Q(...) opens a keyed group that the p(false) right after the loop closes; the
            // empty-list notice below has its own Q/p(false) pair.
            $composer.Q(-510951676);
            // phoneAccounts is read once as Object and cast to Iterable for the loop and to List
            // for isEmpty, so both views see the same collection.
            Object accounts = call.phoneAccounts;
            for (Iterator iterator = ((Iterable) accounts).iterator(); iterator.hasNext();) {
                PhoneAccountHandle handle = (PhoneAccountHandle) iterator.next();
                Object label = null;
                Object result;
                // Reading the account label may fail; the card then falls back to "SIM".
                try {
                    // getPhoneAccount returns null for a handle it does not know; a null account
                    // and a null label both leave result null, which later becomes "SIM".
                    PhoneAccount phoneAccount = telecomManager.getPhoneAccount(handle);
                    if (phoneAccount != null) {
                        CharSequence accountLabel = phoneAccount.getLabel();
                        if (accountLabel != null) {
                            result = accountLabel.toString();
                        } else {
                            result = null;
                        }
                    } else {
                        result = null;
                    }
                } catch (Throwable e) {
                    // The Throwable is passed to P.l_2.x; its return value is taken as the label
                    // only when it is not a kotlin.Result.Failure, otherwise label stays null.
                    result = P.l_2.x(e);
                }
                if (!(result instanceof kotlin.Result.Failure)) {
                    label = result;
                }
                // Resolution order: the account's label text, then "SIM". Example: a handle whose
                // lookup throws, or whose account has no label, gets a card reading "SIM".
                String simName = (String) label;
                if (simName == null) {
                    simName = "SIM";
                }
                // Every card shares corner value 16 from y.e_2.a and the subtleColor background.
                y.d_2 shape = y.e_2.a(16);
                X.o_2 itemModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                        0.0F, 4, 1);
                // AccountRowContent gets the call, the handle and the resolved name, so each card
                // body has both the account it stands for and the text to show.
                T.b_2 content = T.g_2.b(1405068208, new AccountRowContent(call, handle, simName, 1), $composer);
                B1_2.a(itemModifier, shape, subtleColor, 0L, 0.0F, 0.0F, null, content, $composer, 12583302, 120);
            }
            $composer.p(false);
            $composer.Q(-510930132);
            // The notice appears only for an empty list; with one or more accounts the Q/p(false)
            // pair around it still runs but draws nothing.
            if (((List) accounts).isEmpty()) {
                T1_2.b("No SIM is available for calls", null, secondaryTextColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
            }
            $composer.p(false);
            $composer.p(true);
        }
        // Runs on both the drawn and the skipped path: when r() returns a scope, its d field gets
        // a CallRecomposer holding this call and $changed. With a null scope nothing is stored.
        L.s0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new CallRecomposer(call, $changed, 1);
        }
    }

    /**
     * Builds the centered status column for one call. ended turns the status line into the
     * disconnect text with its own colour; compact, which showInCallScreen sets while the dial pad
     * is open, drops the avatar, verdict badge and last-text card and shrinks the name from 30 to
     * 24. A conference call adds one row per child call with optional drop and split buttons.
     */
    public static final void showCallStatus(CallInfo call, boolean ended, boolean compact, L.p_2 $composer,
            int $changed) {
        $composer.S(1598849763);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(call) : $composer.h(call)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(ended) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(compact) ? 256 : 128;
        }
        // Slots in $dirty: call gives 2 or 4, ended 16 or 32, compact 128 or 256. 0x93 selects
        // bits 0, 1, 4 and 7; the skip needs exactly 146 = 2 + 16 + 128, the pattern for all three
        // arguments unchanged with bit 0 clear, and x() returning true.
        if (($dirty & 0x93) == 146 && $composer.x()) {
            $composer.L();
        } else {
            $composer.Q(769583463);
            // The current time is captured once, when G() first returns empty, in an L.h0_2
            // holder. CallTimerEffect receives that holder and the status line reads it through
            // now.h(), so the elapsed time moves only when something updates the holder.
            Object rememberedNow = $composer.G();
            L.W_2 empty = L.l_2.a;
            if (rememberedNow == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                int snapshotMarker = L.b_2.b;
                rememberedNow = new L.h0_2(currentTimeMillis);
                $composer.a0(rememberedNow);
            }
            L.h0_2 now = (L.h0_2) rememberedNow;
            $composer.p(false);
            int state = call.state;
            Integer stateKey = state;
            $composer.Q(769586420);
            // callChanged is 1 when the call slot equals 4, or when bit 3 is set and h(call)
            // returns true. Then a new CallTimerEffect is built for that call; otherwise the
            // stored one is reused, including on passes caused only by ended or compact.
            int callChanged = ($dirty & 0xe) != 4 && (($dirty & 8) == 0 || !$composer.h(call)) ? 0 : 1;
            Object rememberedEffect = $composer.G();
            if (callChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new CallTimerEffect(call, now, null);
                $composer.a0(rememberedEffect);
            }
            H1.e_2 timerEffect = (H1.e_2) rememberedEffect;
            $composer.p(false);
            // The effect is passed to L.d_2.e together with stateKey, the boxed call.state, so the
            // current state value goes along with it.
            L.d_2.e(timerEffect, $composer, stateKey);
            Person contact = call.contact;
            String statusText;
            // Chosen in this order: ended first, then incoming, then states 1, 9, 3, 8 and 4. Any
            // other state gets an empty line, because the final fallback tests state == 4 after
            // the state 4 branch has already been taken.
            if (ended) {
                statusText = call.disconnectReason;
                if (statusText == null) {
                    statusText = "Call ended";
                }
            } else if (call.isIncoming()) {
                // The contact label (null when there is no contact) and "Incoming call" are handed
                // to v1.j_2.u, and the result is joined with " · " by v1.k_2.x.
                statusText = v1.k_2.x(v1.j_2.u(new String[]{contact != null ? contact.label : null, "Incoming call"}),
                        " \u00b7 ", null, null, null, 62);
            } else if (state == 1) {
                statusText = "Calling\u2026";
            } else if (state == 9) {
                statusText = "Connecting\u2026";
            } else if (state == 3) {
                statusText = "On hold";
            } else if (state == 8) {
                statusText = "Choose a SIM to call with";
            } else if (state == 4) {
                long connectedAt = call.connectTimeMillis;
                if (connectedAt > 0L) {
                    // Elapsed call time as h:mm:ss, or m:ss under an hour.
                    long seconds = (now.h() - connectedAt) / 1000;
                    // A connect time later than now, for instance after a clock change, gives a
                    // negative difference; it is clamped to zero so the text reads "0:00".
                    if (seconds < 0L) {
                        seconds = 0L;
                    }
                    LruCache avatarCache = ContactAvatars.bitmapCache;
                    long secondsPerHour = 3600;
                    // Worked example: seconds = 3725 gives hours 1, secondsInHour 125, minutes 2
                    // and secs 5, formatted as "1:02:05". seconds = 125 gives hours 0, so the
                    // shorter format yields "2:05". secs is taken from the full count, which
                    // matches secondsInHour % 60 because 3600 is a multiple of 60.
                    long hours = seconds / secondsPerHour;
                    long secondsInHour = seconds % secondsPerHour;
                    long secondsPerMinute = 60;
                    long minutes = secondsInHour / secondsPerMinute;
                    long secs = seconds % secondsPerMinute;
                    statusText = hours > 0L
                            ? String.format("%d:%02d:%02d",
                            Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(secs)}, 3))
                            : String.format("%d:%02d",
                            Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(secs)}, 2));
                } else {
                    // Reached for a connected call whose connectTimeMillis is zero or negative;
                    // state is 4 in this branch, so the text is "Connected".
                    statusText = state == 4 ? "Connected" : "";
                }
            } else {
                statusText = state == 4 ? "Connected" : "";
            }
            X.l_2 modifierCompanion = X.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            X.e_2 centerHorizontally = X.b_2.p;
            // Column centered horizontally; its node is set up the same way as the one in
            // showSimPicker.
            s.y_2 columnPolicy = s.w_2.a(s.k_2.c, centerHorizontally, $composer, 48);
            int keyHash = $composer.P;
            L.n0_2 locals = $composer.m();
            X.o_2 materialized = X.a_2.d($composer, fillMaxWidth);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            L.d_2.R(u0.i_2.e, $composer, columnPolicy);
            L.d_2.R(u0.i_2.d, $composer, locals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), keyHash)) {
                D.m_2.j(keyHash, $composer, keyHash, setKeyHash);
            }
            L.d_2.R(u0.i_2.c, $composer, materialized);
            $composer.Q(-601530719);
            boolean isConference = call.isConference;
            if (!compact) {
                // The avatar receives no name for a private or a conference call, so neither name
                // reaches it; the photo is the matched contact's, or null without a contact.
                ContactAvatars.ContactAvatar(!call.isPrivate && !isConference ? call.displayName() : null,
                        contact != null ? contact.photo : null, 112, null, $composer, 384, 8);
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 18));
            }
            $composer.p(false);
            // The name comes from call.displayName() at size 24 when compact and 30 otherwise,
            // both passed through O0.r_2.G.
            T1_2.b(call.displayName(), null, e0.s_2.c, O0.r_2.G(compact ? 24 : 30), null, I0.z_2.i, null, 0L, null,
                    new O0.i_2(3), 0L, 2, false, 2, 0, null, null, $composer, 196992, 3120, 120274);
            $composer.Q(-601517906);
            // The formatted number only appears under a matched contact with a non-null number, so
            // a call without a contact gets no second line here.
            if (contact != null) {
                String number = call.number;
                if (number != null) {
                    String formattedNumber = ContactsHelper.formatPhoneNumber(number);
                    D0.M_2 numberStyle = ((c2) $composer.k(d2.a)).j;
                    T1_2.b(formattedNumber, null, secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, numberStyle, $composer, 384, 0, 65530);
                }
            }
            $composer.p(false);
            float spacing = 6;
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
            // The status line colour switches between two fixed colours on ended alone, not on
            // state.
            T1_2.b(statusText, null, e0.I_2.d(ended ? 4294937216L : 4288407480L), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((c2) $composer.k(d2.a)).h, $composer, 0, 0, 65530);
            $composer.Q(-601506374);
            if (isConference) {
                // One row per conference participant, with split and drop buttons when allowed.
                Iterable children = call.telecomCall.getChildren();
                for (Call child : (Iterable<Call>) children) {
                    W1.c_2 managerScope = CallManager.scope;
                    String childNumber = CallManager.getPhoneNumber(child);
                    X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, spacing,
                            0.0F, 0.0F, 13);
                    X.f_2 centerVertically = X.b_2.n;
                    s.V_2 rowPolicy = s.U_2.a(s.k_2.a, centerVertically, $composer, 48);
                    int rowKeyHash = $composer.P;
                    L.n0_2 rowLocals = $composer.m();
                    X.o_2 rowMaterialized = X.a_2.d($composer, rowModifier);
                    u0.j_2.c.getClass();
                    u0.n_2 rowFactory = u0.i_2.b;
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(rowFactory);
                    } else {
                        $composer.d0();
                    }
                    L.d_2.R(u0.i_2.e, $composer, rowPolicy);
                    L.d_2.R(u0.i_2.d, $composer, rowLocals);
                    u0.h_2 setRowKeyHash = u0.i_2.f;
                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), rowKeyHash)) {
                        D.m_2.j(rowKeyHash, $composer, rowKeyHash, setRowKeyHash);
                    }
                    L.d_2.R(u0.i_2.c, $composer, rowMaterialized);
                    // The child's number drives both the contact lookup and the fallback text.
                    // Name order: the contact's name, then the formatted number, then "Caller"
                    // when getPhoneNumber returned null.
                    Person childContact = ContactsHelper.lookupContact(childNumber);
                    String childName;
                    if (childContact == null || (childName = childContact.name) == null) {
                        childName = childNumber != null ? ContactsHelper.formatPhoneNumber(childNumber) : "Caller";
                    }
                    T1_2.b(childName, null, secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, $composer, 384, 0, 131066);
                    $composer.Q(-1694592037);
                    // 8192 and 4096 are Call.Details.CAPABILITY_DISCONNECT_FROM_CONFERENCE and
                    // CAPABILITY_SEPARATE_FROM_CONFERENCE; each button appears only when the child
                    // reports that capability. Each check has its own Q/p(false) pair, which runs
                    // whether or not the button is drawn.
                    if (child.getDetails().can(8192)) {
                        $composer.Q(-1694588321);
                        // The action is rebuilt when h(child) returns true, so a stored
                        // ConferenceAction is not reused for a different child Call. 0 goes with
                        // the drop capability and 1 with the split one below.
                        boolean childChanged = $composer.h(child);
                        Object rememberedAction = $composer.G();
                        if (childChanged || rememberedAction == empty) {
                            rememberedAction = new ConferenceAction(child, 0);
                            $composer.a0(rememberedAction);
                        }
                        H1.a_2 disconnectAction = (H1.a_2) rememberedAction;
                        $composer.p(false);
                        I.i1_2.f(disconnectAction, null, false, null, null, null, null, null, null,
                                CallScreenButtonSlots.endButton, $composer, 805306368, 510);
                    }
                    $composer.p(false);
                    $composer.Q(-1694584634);
                    if (child.getDetails().can(4096)) {
                        $composer.Q(-1694580984);
                        boolean childChanged = $composer.h(child);
                        Object rememberedAction = $composer.G();
                        if (childChanged || rememberedAction == empty) {
                            rememberedAction = new ConferenceAction(child, 1);
                            $composer.a0(rememberedAction);
                        }
                        H1.a_2 separateAction = (H1.a_2) rememberedAction;
                        $composer.p(false);
                        I.i1_2.f(separateAction, null, false, null, null, null, null, null, null,
                                CallScreenButtonSlots.privateButton, $composer, 805306368, 510);
                    }
                    $composer.p(false);
                    $composer.p(true);
                }
            }
            $composer.p(false);
            $composer.Q(-601478704);
            // Full mode only. The verdict badge also needs a non-null verdict, and showStateBadge
            // draws nothing when the verdict's label is null; the last-text card needs a non-null
            // lastText.
            if (!compact) {
                $composer.Q(-601478430);
                Verdict verdict = call.verdict;
                if (verdict != null) {
                    showStateBadge(verdict, $composer, 0);
                }
                $composer.p(false);
                LastText lastText = call.lastText;
                if (lastText != null) {
                    Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
                    y.d_2 shape = y.e_2.a(16);
                    X.o_2 cardModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.a, 0.0F, 18, 0.0F, 0.0F, 13);
                    // RouteScreenLambda receives the LastText, the int 2 and the Context read just
                    // above; the card itself uses corner value 16 over subtleColor.
                    T.b_2 content = T.g_2.b(109857097, new RouteScreenLambda(lastText, 2, context), $composer);
                    B1_2.a(cardModifier, shape, subtleColor, 0L, 0.0F, 0.0F, null, content, $composer, 12583302, 120);
                }
            }
            $composer.p(false);
            $composer.p(true);
        }
        L.s0_2 scope = $composer.r();
        if (scope != null) {
            // Stores a CallStatusContent holding call, ended, compact and $changed, the same four
            // values this call received.
            scope.d = new CallStatusContent(call, ended, compact, $changed);
        }
    }

    /**
     * Draws two rows of three buttons: mute, keypad and audio route, then hold, add call and one
     * of merge, swap or a disabled merge. While showRoutePicker is true and audio is non-null, a
     * panel from I.i1_2.a with the route choices is drawn below them.
     */
    public static final void showCallControls(InCallActivity activity, CallInfo call, CallAudioState audio, List calls,
            L.p_2 $composer, int $changed) {
        $composer.S(-443914737);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ((($changed & 8) == 0 ? $composer.f(activity) : $composer.h(activity)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(call) : $composer.h(call)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(audio) ? 256 : 128;
        }
        $dirty = ($changed & 0xc00) == 0 ? $dirty | ($composer.h(calls) ? 2048 : 1024) : $dirty;
        // Slots: activity 2/4, call 16/32, audio 128/256, calls 1024/2048. The body is skipped
        // only when the masked value is 1170 = 2 + 16 + 128 + 1024, every argument unchanged, and
        // x() returns true. audio and calls are checked with h only, while activity and call use f
        // or h depending on bits 3 and 6.
        if (($dirty & 0x493) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            boolean muted;
            // A null audio state counts as not muted, route 1 and no Bluetooth support.
            if (audio != null && audio.isMuted()) {
                muted = true;
            } else {
                muted = false;
            }
            int route;
            // Route values follow CallAudioState: 1 earpiece, 2 Bluetooth, 4 wired headset, 8
            // speaker. The supported-route mask is tested for the Bluetooth bit 2 only.
            if (audio != null) {
                route = audio.getRoute();
            } else {
                route = 1;
            }
            boolean bluetoothSupported;
            if (audio != null && (audio.getSupportedRouteMask() & 2) != 0) {
                bluetoothSupported = true;
            } else {
                bluetoothSupported = false;
            }
            $composer.Q(-817338247);
            Object rememberedPicker = $composer.G();
            L.W_2 empty = L.l_2.a;
            if (rememberedPicker == empty) {
                // The picker flag starts false and is created once, when G() first returns empty;
                // AudioRouteAction, PageLambda, RouteScreenLambda and StateResetAction below all
                // receive this same state object.
                rememberedPicker = L.d_2.K(Boolean.FALSE, L.W_2.i);
                $composer.a0(rememberedPicker);
            }
            L.c0_2 showRoutePicker = (L.c0_2) rememberedPicker;
            $composer.p(false);
            // Another held call that is not part of a conference can be swapped in.
            int hasHeldCall;
            search: {
                if (calls == null || !calls.isEmpty()) {
                    Iterator iterator = calls.iterator();
                    CallInfo other;
                    // Stops at the first other call in state 3 that is not a conference child;
                    // hasHeldCall becomes 1 at that point, and 0 when the iterator runs out first.
                    do {
                        if (!iterator.hasNext()) {
                            hasHeldCall = 0;
                            break search;
                        }
                        other = (CallInfo) iterator.next();
                    } while ((other.state == 3 && !other.isConferenceChild && other != call ? 1 : 0) == 0);
                    hasHeldCall = 1;
                } else {
                    hasHeldCall = 0;
                }
            }
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            String routeLabel;
            j0.e_2 routeIcon;
            // Icon by route: 2 picks the Bluetooth icon, 4 the headset icon, any other value the
            // volume icon. The label starts as "Speaker" in all three branches and is rewritten
            // below only when Bluetooth is supported.
            if (route != 2) {
                if (route != 4) {
                    routeLabel = "Speaker";
                    routeIcon = a.a_2.f;
                    // Lazy cache: the first pass that finds the static field null builds the
                    // vector from its path commands and stores it, and later passes reuse that
                    // instance. Every icon built inline in this class follows the same pattern.
                    if (routeIcon == null) {
                        j0.d_2 builder = new j0.d_2("AutoMirrored.Filled.VolumeUp", true);
                        int fillType = j0.y_2.a;
                        e0.P_2 fill = new e0.P_2(e0.s_2.b);
                        L.W0_2 path = new L.W0_2(1);
                        path.h(3.0F, 9.0F);
                        path.l(6.0F);
                        path.e(4.0F);
                        path.g(5.0F, 5.0F);
                        path.f(12.0F, 4.0F);
                        path.f(7.0F, 9.0F);
                        path.f(3.0F, 9.0F);
                        path.a();
                        path.h(16.5F, 12.0F);
                        path.c(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                        path.l(8.05F);
                        path.c(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                        path.a();
                        path.h(14.0F, 3.23F);
                        path.l(2.06F);
                        path.c(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                        path.j(-2.11F, 5.85F, -5.0F, 6.71F);
                        path.l(2.06F);
                        path.c(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                        path.j(-2.99F, -7.86F, -7.0F, -8.77F);
                        path.a();
                        j0.d_2.a(builder, path.d, fill);
                        routeIcon = builder.b();
                        a.a_2.f = routeIcon;
                    }
                } else {
                    routeLabel = "Speaker";
                    routeIcon = K1.a_2.g;
                    if (routeIcon == null) {
                        j0.d_2 builder = new j0.d_2("Filled.Headset", false);
                        int fillType = j0.y_2.a;
                        e0.P_2 fill = new e0.P_2(e0.s_2.b);
                        L.W0_2 path = new L.W0_2(1);
                        path.h(12.0F, 1.0F);
                        path.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.l(7.0F);
                        path.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.e(3.0F);
                        path.l(-8.0F);
                        path.d(5.0F);
                        path.l(-2.0F);
                        path.c(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.j(7.0F, 3.13F, 7.0F, 7.0F);
                        path.l(2.0F);
                        path.e(-4.0F);
                        path.l(8.0F);
                        path.e(3.0F);
                        path.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.l(-7.0F);
                        path.c(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
                        path.a();
                        j0.d_2.a(builder, path.d, fill);
                        routeIcon = builder.b();
                        K1.a_2.g = routeIcon;
                    }
                }
            } else {
                routeLabel = "Speaker";
                routeIcon = a.a_2.g;
                if (routeIcon == null) {
                    j0.d_2 builder = new j0.d_2("Filled.Bluetooth", false);
                    int fillType = j0.y_2.a;
                    e0.P_2 fill = new e0.P_2(e0.s_2.b);
                    L.W0_2 path = new L.W0_2(1);
                    path.h(17.71F, 7.71F);
                    path.f(12.0F, 2.0F);
                    path.e(-1.0F);
                    path.l(7.59F);
                    path.f(6.41F, 5.0F);
                    path.f(5.0F, 6.41F);
                    path.f(10.59F, 12.0F);
                    path.f(5.0F, 17.59F);
                    path.f(6.41F, 19.0F);
                    path.f(11.0F, 14.41F);
                    path.f(11.0F, 22.0F);
                    path.e(1.0F);
                    path.g(5.71F, -5.71F);
                    path.g(-4.3F, -4.29F);
                    path.g(4.3F, -4.29F);
                    path.a();
                    path.h(13.0F, 5.83F);
                    path.g(1.88F, 1.88F);
                    path.f(13.0F, 9.59F);
                    path.f(13.0F, 5.83F);
                    path.a();
                    path.h(14.88F, 16.29F);
                    path.f(13.0F, 18.17F);
                    path.l(-3.76F);
                    path.g(1.88F, 1.88F);
                    path.a();
                    j0.d_2.a(builder, path.d, fill);
                    routeIcon = builder.b();
                    a.a_2.g = routeIcon;
                }
            }
            // With Bluetooth supported, route 2 is labelled "Bluetooth", 4 "Headset", 8 keeps
            // "Speaker" and any other route "Phone". Example: route 1 with Bluetooth supported
            // shows the volume icon labelled "Phone"; the same route without Bluetooth support
            // stays "Speaker".
            if (bluetoothSupported) {
                if (route != 2) {
                    if (route != 4) {
                        if (route != 8) {
                            routeLabel = "Phone";
                        }
                    } else {
                        routeLabel = "Headset";
                    }
                } else {
                    routeLabel = "Bluetooth";
                }
            }
            // The route button is drawn active for route 8, or for route 2 when Bluetooth is
            // supported. Example: route 4 leaves it inactive while the headset icon is shown.
            boolean routeActive = route == 8 || bluetoothSupported && route == 2;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            s.b_2 startArrangement = s.k_2.a;
            // The outer column holds both rows; factory and the four setter references are read
            // once here and reused by the two nested rows.
            s.y_2 columnPolicy = s.w_2.a(new s.h_2(18), X.b_2.o, $composer, 6);
            int columnKeyHash = $composer.P;
            L.n0_2 columnLocals = $composer.m();
            X.o_2 columnModifier = X.a_2.d($composer, fillMaxWidth);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            L.d_2.R(setMeasurePolicy, $composer, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            L.d_2.R(setLocals, $composer, columnLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), columnKeyHash)) {
                D.m_2.j(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            L.d_2.R(setModifier, $composer, columnModifier);
            s.e_2 rowArrangement = s.k_2.f;
            X.f_2 rowAlignment = X.b_2.m;
            s.V_2 firstRowPolicy = s.U_2.a(rowArrangement, rowAlignment, $composer, 6);
            int firstRowKeyHash = $composer.P;
            L.n0_2 firstRowLocals = $composer.m();
            X.o_2 firstRowModifier = X.a_2.d($composer, fillMaxWidth);
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            L.d_2.R(setMeasurePolicy, $composer, firstRowPolicy);
            L.d_2.R(setLocals, $composer, firstRowLocals);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), firstRowKeyHash)) {
                D.m_2.j(firstRowKeyHash, $composer, firstRowKeyHash, setKeyHash);
            }
            L.d_2.R(setModifier, $composer, firstRowModifier);
            j0.e_2 muteIcon;
            // Muted shows the MicOff icon with "Unmute"; otherwise the Mic icon with "Mute".
            if (muted) {
                muteIcon = a.a_2.k;
                if (muteIcon == null) {
                    j0.d_2 builder = new j0.d_2("Filled.MicOff", false);
                    int fillType = j0.y_2.a;
                    e0.P_2 fill = new e0.P_2(e0.s_2.b);
                    L.W0_2 path = new L.W0_2(1);
                    path.h(19.0F, 11.0F);
                    path.e(-1.7F);
                    path.c(0.0F, 0.74F, -0.16F, 1.43F, -0.43F, 2.05F);
                    path.g(1.23F, 1.23F);
                    path.c(0.56F, -0.98F, 0.9F, -2.09F, 0.9F, -3.28F);
                    path.a();
                    path.h(14.98F, 11.17F);
                    path.c(0.0F, -0.06F, 0.02F, -0.11F, 0.02F, -0.17F);
                    path.f(15.0F, 5.0F);
                    path.c(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.i(9.0F, 3.34F, 9.0F, 5.0F);
                    path.l(0.18F);
                    path.g(5.98F, 5.99F);
                    path.a();
                    path.h(4.27F, 3.0F);
                    path.f(3.0F, 4.27F);
                    path.g(6.01F, 6.01F);
                    path.f(9.01F, 11.0F);
                    path.c(0.0F, 1.66F, 1.33F, 3.0F, 2.99F, 3.0F);
                    path.c(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                    path.g(1.66F, 1.66F);
                    path.c(-0.71F, 0.33F, -1.5F, 0.52F, -2.31F, 0.52F);
                    path.c(-2.76F, 0.0F, -5.3F, -2.1F, -5.3F, -5.1F);
                    path.f(5.0F, 11.0F);
                    path.c(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                    path.f(11.0F, 21.0F);
                    path.e(2.0F);
                    path.l(-3.28F);
                    path.c(0.91F, -0.13F, 1.77F, -0.45F, 2.54F, -0.9F);
                    path.f(19.73F, 21.0F);
                    path.f(21.0F, 19.73F);
                    path.f(4.27F, 3.0F);
                    path.a();
                    j0.d_2.a(builder, path.d, fill);
                    muteIcon = builder.b();
                    a.a_2.k = muteIcon;
                }
            } else {
                muteIcon = K1.a_2.h;
                if (muteIcon == null) {
                    j0.d_2 builder = new j0.d_2("Filled.Mic", false);
                    int fillType = j0.y_2.a;
                    e0.P_2 fill = new e0.P_2(e0.s_2.b);
                    L.W0_2 path = new L.W0_2(1);
                    path.h(12.0F, 14.0F);
                    path.c(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                    path.f(15.0F, 5.0F);
                    path.c(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.i(9.0F, 3.34F, 9.0F, 5.0F);
                    path.l(6.0F);
                    path.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.a();
                    path.h(17.3F, 11.0F);
                    path.c(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
                    path.i(6.7F, 14.0F, 6.7F, 11.0F);
                    path.f(5.0F, 11.0F);
                    path.c(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                    path.f(11.0F, 21.0F);
                    path.e(2.0F);
                    path.l(-3.28F);
                    path.c(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
                    path.e(-1.7F);
                    path.a();
                    j0.d_2.a(builder, path.d, fill);
                    muteIcon = builder.b();
                    K1.a_2.h = muteIcon;
                }
            }
            String muteLabel = muted ? "Unmute" : "Mute";
            $composer.Q(-1474632207);
            // MuteToggleAction captures the current muted value, so a stored action carries the
            // value it was built with; g(muted) returning true forces a new one.
            boolean mutedChanged = $composer.g(muted);
            Object rememberedMute = $composer.G();
            if (mutedChanged || rememberedMute == empty) {
                rememberedMute = new MuteToggleAction(muted);
                $composer.a0(rememberedMute);
            }
            H1.a_2 muteAction = (H1.a_2) rememberedMute;
            $composer.p(false);
            // $default 8 makes showToggleButton treat enabled as true, so the false passed here is
            // ignored. The keypad, route, add call, canMerge merge and swap buttons are passed 8
            // the same way and end up enabled too.
            showToggleButton(muteIcon, muteLabel, muted, false, muteAction, $composer, 0, 8);
            j0.e_2 keypadIcon = a.a_2.l();
            $composer.Q(-1474628429);
            // Rebuilt when the activity slot is 4, or when bit 3 is set and h(activity) returns
            // true.
            int activityChanged = ($dirty & 0xe) != 4 && (($dirty & 8) == 0 || !$composer.h(activity)) ? 0 : 1;
            Object rememberedKeypad = $composer.G();
            if (activityChanged != 0 || rememberedKeypad == empty) {
                rememberedKeypad = new SetBooleanStateAction(activity, 1);
                $composer.a0(rememberedKeypad);
            }
            H1.a_2 keypadAction = (H1.a_2) rememberedKeypad;
            $composer.p(false);
            showToggleButton(keypadIcon, "Keypad", false, false, keypadAction, $composer, 432, 8);
            $composer.Q(-1474625697);
            boolean bluetoothChanged = $composer.g(bluetoothSupported);
            Object rememberedRoute = $composer.G();
            if (bluetoothChanged || rememberedRoute == empty) {
                // Rebuilt only when bluetoothSupported changes; showRoutePicker is the same object
                // on every pass, so it needs no check.
                rememberedRoute = new AudioRouteAction(2, showRoutePicker, bluetoothSupported);
                $composer.a0(rememberedRoute);
            }
            H1.a_2 routeAction = (H1.a_2) rememberedRoute;
            $composer.p(false);
            showToggleButton(routeIcon, routeLabel, routeActive, false, routeAction, $composer, 0, 8);
            $composer.p(true);
            s.V_2 secondRowPolicy = s.U_2.a(rowArrangement, rowAlignment, $composer, 6);
            int secondRowKeyHash = $composer.P;
            L.n0_2 secondRowLocals = $composer.m();
            X.o_2 secondRowModifier = X.a_2.d($composer, fillMaxWidth);
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            L.d_2.R(setMeasurePolicy, $composer, secondRowPolicy);
            L.d_2.R(setLocals, $composer, secondRowLocals);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), secondRowKeyHash)) {
                D.m_2.j(secondRowKeyHash, $composer, secondRowKeyHash, setKeyHash);
            }
            L.d_2.R(setModifier, $composer, secondRowModifier);
            boolean held;
            // State 3 is the held state, as in the status text: it switches the icon to PlayArrow
            // and the label to "Resume", and marks the button active.
            if (call.state == 3) {
                held = true;
            } else {
                held = false;
            }
            j0.e_2 holdIcon;
            if (held) {
                holdIcon = K1.a_2.j;
                if (holdIcon == null) {
                    j0.d_2 builder = new j0.d_2("Filled.PlayArrow", false);
                    int fillType = j0.y_2.a;
                    e0.P_2 fill = new e0.P_2(e0.s_2.b);
                    // PlayArrow is built from a node list rather than the path builder used for
                    // the other icons, and is cached in its static field the same way.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new j0.l_2(8.0F, 5.0F));
                    nodes.add(new j0.r_2(14.0F));
                    nodes.add(new j0.p_2(11.0F, -7.0F));
                    nodes.add(j0.h_2.b);
                    j0.d_2.a(builder, nodes, fill);
                    holdIcon = builder.b();
                    K1.a_2.j = holdIcon;
                }
            } else {
                holdIcon = K1.a_2.C();
            }
            String holdLabel = held ? "Resume" : "Hold";
            $composer.Q(-1474613679);
            int callBits = $dirty & 0x70;
            int holdCallChanged = callBits != 32 && (($dirty & 0x40) == 0 || !$composer.h(call)) ? 0 : 1;
            Object rememberedHold = $composer.G();
            if (holdCallChanged != 0 || rememberedHold == empty) {
                rememberedHold = new CallActionHandler(call, 2);
                $composer.a0(rememberedHold);
            }
            H1.a_2 holdAction = (H1.a_2) rememberedHold;
            $composer.p(false);
            // $default 0 keeps enabled equal to call.canHold, so a call that cannot hold gets a
            // dimmed button with no click handler.
            showToggleButton(holdIcon, holdLabel, held, call.canHold, holdAction, $composer, 0, 0);
            j0.e_2 addIcon = m0.c_2.c;
            if (addIcon == null) {
                j0.d_2 builder = new j0.d_2("Filled.Add", false);
                int fillType = j0.y_2.a;
                e0.P_2 fill = new e0.P_2(e0.s_2.b);
                L.W0_2 path = new L.W0_2(1);
                path.h(19.0F, 13.0F);
                path.e(-6.0F);
                path.l(6.0F);
                path.e(-2.0F);
                path.l(-6.0F);
                path.d(5.0F);
                path.l(-2.0F);
                path.e(6.0F);
                path.k(5.0F);
                path.e(2.0F);
                path.l(6.0F);
                path.e(6.0F);
                path.l(2.0F);
                path.a();
                j0.d_2.a(builder, path.d, fill);
                addIcon = builder.b();
                m0.c_2.c = addIcon;
            }
            $composer.Q(-1474609823);
            boolean contextChanged = $composer.h(context);
            Object rememberedAdd = $composer.G();
            // SystemIntentAction with 1 is rebuilt only when h(context) reports a new Context.
            if (contextChanged || rememberedAdd == empty) {
                rememberedAdd = new SystemIntentAction(context, 1);
                $composer.a0(rememberedAdd);
            }
            H1.a_2 addAction = (H1.a_2) rememberedAdd;
            $composer.p(false);
            showToggleButton(addIcon, "Add call", false, false, addAction, $composer, 432, 8);
            // Third button of the second row: canMerge gives a working Merge bound to
            // CallActionHandler(call, 4); failing that, a held other call gives Swap bound to
            // ActionRunner(2); otherwise Merge is drawn with enabled false and $default 0, so it
            // is dimmed and not clickable. The ActionRunner instances are created once and never
            // rebuilt, since they take no value from this pass.
            if (call.canMerge) {
                $composer.Q(-1474602703);
                j0.e_2 mergeIcon = K1.a_2.x();
                $composer.Q(-1474600843);
                int mergeCallChanged = callBits != 32 && (($dirty & 0x40) == 0 || !$composer.h(call)) ? 0 : 1;
                Object rememberedAction = $composer.G();
                if (mergeCallChanged != 0 || rememberedAction == empty) {
                    rememberedAction = new CallActionHandler(call, 4);
                    $composer.a0(rememberedAction);
                }
                H1.a_2 mergeAction = (H1.a_2) rememberedAction;
                $composer.p(false);
                showToggleButton(mergeIcon, "Merge", false, false, mergeAction, $composer, 432, 8);
                $composer.p(false);
            } else if (hasHeldCall != 0) {
                $composer.Q(-1474598983);
                j0.e_2 swapIcon = K1.a_2.l;
                if (swapIcon == null) {
                    j0.d_2 builder = new j0.d_2("Filled.SwapCalls", false);
                    int fillType = j0.y_2.a;
                    e0.P_2 fill = new e0.P_2(e0.s_2.b);
                    L.W0_2 path = new L.W0_2(1);
                    path.h(18.0F, 4.0F);
                    path.g(-4.0F, 4.0F);
                    path.e(3.0F);
                    path.l(7.0F);
                    path.c(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.j(-2.0F, -0.9F, -2.0F, -2.0F);
                    path.k(8.0F);
                    path.c(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                    path.i(5.0F, 5.79F, 5.0F, 8.0F);
                    path.l(7.0F);
                    path.d(2.0F);
                    path.g(4.0F, 4.0F);
                    path.g(4.0F, -4.0F);
                    path.d(7.0F);
                    path.k(8.0F);
                    path.c(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    path.j(2.0F, 0.9F, 2.0F, 2.0F);
                    path.l(7.0F);
                    path.c(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                    path.j(4.0F, -1.79F, 4.0F, -4.0F);
                    path.k(8.0F);
                    path.e(3.0F);
                    path.g(-4.0F, -4.0F);
                    path.a();
                    j0.d_2.a(builder, path.d, fill);
                    swapIcon = builder.b();
                    K1.a_2.l = swapIcon;
                }
                $composer.Q(-1474597557);
                Object rememberedAction = $composer.G();
                if (rememberedAction == empty) {
                    rememberedAction = new ActionRunner(2);
                    $composer.a0(rememberedAction);
                }
                H1.a_2 swapAction = (H1.a_2) rememberedAction;
                $composer.p(false);
                showToggleButton(swapIcon, "Swap", false, false, swapAction, $composer, 25008, 8);
                $composer.p(false);
            } else {
                $composer.Q(-1474595996);
                j0.e_2 mergeIcon = K1.a_2.x();
                $composer.Q(-1474593609);
                Object rememberedAction = $composer.G();
                if (rememberedAction == empty) {
                    rememberedAction = new ActionRunner(3);
                    $composer.a0(rememberedAction);
                }
                H1.a_2 mergeAction = (H1.a_2) rememberedAction;
                $composer.p(false);
                showToggleButton(mergeIcon, "Merge", false, false, mergeAction, $composer, 28080, 0);
                $composer.p(false);
            }
            $composer.p(true);
            $composer.p(true);
            // The route panel appears only while the flag is true and audio is non-null.
            // StateResetAction(showRoutePicker, 4) is its dismiss argument, PageLambda gets the
            // flag, and RouteScreenLambda gets the audio state, the int 3 and the flag.
            if ((Boolean) showRoutePicker.getValue() && audio != null) {
                $composer.Q(-817256369);
                Object rememberedDismiss = $composer.G();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(showRoutePicker, 4);
                    $composer.a0(rememberedDismiss);
                }
                H1.a_2 dismissAction = (H1.a_2) rememberedDismiss;
                $composer.p(false);
                I.i1_2.a(dismissAction, T.g_2.b(-591667998, new PageLambda(showRoutePicker, 1), $composer),
                        null, null, null, CallScreenButtonSlots.audioButton,
                        T.g_2.b(-1694429891, new RouteScreenLambda(audio, 3, showRoutePicker), $composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, $composer, 1769526, 0, 16284);
            }
        }
        L.s0_2 scope = $composer.r();
        if (scope != null) {
            // Stores all four arguments with $changed in an AudioRouteRecomposer.
            scope.d = new AudioRouteRecomposer(activity, call, audio, calls, $changed, 0);
        }
    }

    /**
     * Card for one call other than the primary one, with corner value 18 over subtleColor; its
     * body is CallStatusContent(call, 0). showInCallScreen draws one of these per entry of its
     * otherCalls list.
     */
    public static final void showCallHeader(CallInfo call, L.p_2 $composer, int $changed) {
        $composer.S(-1207771502);
        if (((($changed & 6) == 0 ? ((($changed & 8) == 0 ? $composer.f(call) : $composer.h(call)) ? 4 : 2) | $changed
                : $changed) & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            y.d_2 shape = y.e_2.a(18);
            X.o_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 10, 0.0F, 0.0F, 13);
            T.b_2 content = T.g_2.b(-742307731, new CallStatusContent(call, 0), $composer);
            B1_2.a(cardModifier, shape, subtleColor, 0L, 0.0F, 0.0F, null, content, $composer, 12583302, 120);
        }
        L.s0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new CallRecomposer(call, $changed, 3);
        }
    }

    /**
     * Draws a dial pad for the call: a digits line, rows of keys from ServiceStatusKt.keypadKeys,
     * and a button that calls onClose.
     */
    public static final void showTextReplyList(CallInfo call, H1.a_2 onClose, L.p_2 $composer, int $changed) {
        // Slots: call 2/4, onClose 16/32; $dirty & 0x13 equal to 18 means both unchanged. The
        // digits string state is created once with an empty value and survives recomposition;
        // every key press receives it through DtmfKeyPressAction.
        $composer.S(618303515);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(call) : $composer.h(call)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        $dirty = ($changed & 0x30) == 0 ? $dirty | ($composer.h(onClose) ? 32 : 16) : $dirty;
        if (($dirty & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            $composer.Q(1733050359);
            Object rememberedDigits = $composer.G();
            L.W_2 empty = L.l_2.a;
            if (rememberedDigits == empty) {
                rememberedDigits = L.d_2.K("", L.W_2.i);
                $composer.a0(rememberedDigits);
            }
            L.c0_2 digits = (L.c0_2) rememberedDigits;
            $composer.p(false);
            // The tone function comes from ServiceStatusKt.rememberToneGenerator and is part of
            // each key's rebuild check, so a new function replaces every stored press action.
            kotlin.jvm.functions.Function1 tonePlayer = ServiceStatusKt.rememberToneGenerator($composer);
            X.l_2 modifierCompanion = X.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            X.e_2 centerHorizontally = X.b_2.p;
            s.y_2 columnPolicy = s.w_2.a(s.k_2.c, centerHorizontally, $composer, 48);
            int keyHash = $composer.P;
            L.n0_2 locals = $composer.m();
            X.o_2 materialized = X.a_2.d($composer, fillMaxWidth);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            L.d_2.R(u0.i_2.e, $composer, columnPolicy);
            L.d_2.R(u0.i_2.d, $composer, locals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), keyHash)) {
                D.m_2.j(keyHash, $composer, keyHash, setKeyHash);
            }
            L.d_2.R(u0.i_2.c, $composer, materialized);
            // The digits line passes the current string and 24 to Q1.f_2.s0 and shows the result
            // in white at size 28.
            String shownDigits = Q1.f_2.s0((String) digits.getValue(), 24);
            long white = e0.s_2.c;
            long fontSize = O0.r_2.G(28);
            T1_2.b(shownDigits, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 40), white, fontSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3504, 0, 131056);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8));
            $composer.Q(-2146404300);
            // ServiceStatusKt.keypadKeys is passed through v1.k_2.q and iterated as rows; each row
            // is a list of Pairs whose first element is the digit and whose second is the letters
            // shown with it.
            Iterator rows = v1.k_2.q(ServiceStatusKt.keypadKeys).iterator();
            while (rows.hasNext()) {
                Iterable rowKeys = (List) rows.next();
                X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                        0.0F, 4, 1);
                s.V_2 rowPolicy = s.U_2.a(s.k_2.f, X.b_2.m, $composer, 6);
                int rowKeyHash = $composer.P;
                L.n0_2 rowLocals = $composer.m();
                X.o_2 rowMaterialized = X.a_2.d($composer, rowModifier);
                u0.j_2.c.getClass();
                u0.n_2 rowFactory = u0.i_2.b;
                $composer.U();
                if ($composer.O) {
                    $composer.l(rowFactory);
                } else {
                    $composer.d0();
                }
                L.d_2.R(u0.i_2.e, $composer, rowPolicy);
                L.d_2.R(u0.i_2.d, $composer, rowLocals);
                u0.h_2 setRowKeyHash = u0.i_2.f;
                if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), rowKeyHash)) {
                    D.m_2.j(rowKeyHash, $composer, rowKeyHash, setRowKeyHash);
                }
                L.d_2.R(u0.i_2.c, $composer, rowMaterialized);
                s.W_2 rowScope = s.W_2.a;
                $composer.Q(-76131520);
                for (kotlin.Pair key : (Iterable<kotlin.Pair>) rowKeys) {
                    String digit = (String) key.getFirst();
                    String letters = (String) key.getSecond();
                    X.o_2 keyModifier = s.W_2.a(rowScope, modifierCompanion);
                    $composer.Q(472095610);
                    // The press action is rebuilt when the digit, the tone function or the call
                    // changes. The single | makes both f calls run for every key on every pass
                    // instead of stopping at the first true result.
                    boolean keyChanged = $composer.f(digit) | $composer.f(tonePlayer)
                            | (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer.h(call));
                    Object rememberedPress = $composer.G();
                    if (keyChanged || rememberedPress == empty) {
                        rememberedPress = new DtmfKeyPressAction(digit, tonePlayer, call, digits);
                        $composer.a0(rememberedPress);
                    }
                    kotlin.jvm.functions.Function0 pressAction = (kotlin.jvm.functions.Function0) rememberedPress;
                    $composer.p(false);
                    ServiceStatusKt.KeypadButton(digit, letters, keyModifier, true, 0.0F, pressAction, null, null, $composer, 3072,
                            208);
                }
                $composer.p(false);
                $composer.p(true);
            }
            $composer.p(false);
            // ($dirty >> 3) & 0xe moves onClose's slot bits down to the first slot, matching
            // onClose's place as the first argument. Example: onClose changed sets 32 in $dirty,
            // and 32 >> 3 = 4.
            I.i1_2.f(onClose, null, false, null, null, null, null, null, null, CallScreenButtonSlots.hideKeypadButton, $composer,
                    $dirty >> 3 & 0xe | 0x30000000, 510);
            $composer.p(true);
        }
        L.s0_2 scope = $composer.r();
        if (scope != null) {
            // DualArgRecomposer is given $changed, 0, the call and onClose here; showReplyPanel
            // builds one from onDismiss, onSend and $changed instead.
            scope.d = new DualArgRecomposer($changed, 0, call, onClose);
        }
    }

    /**
     * Root of the screen. The body runs unless the activity slot is 2 and x() returns true. It
     * collects calls and audio state, works out which call to show and whether it has ended, and
     * fills a gradient box with a padded column of headers, note, status and controls.
     */
    public static final void showInCallScreen(InCallActivity activity, L.p_2 $composer, int $changed) {
        $composer.S(-516068007);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(activity) : $composer.h(activity)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) != 2 || !$composer.x()) {
            // CallManager.calls and CallManager.audioState are wrapped in L.X0_2 holders; each
            // later getValue() reads through the holder, not a local copy.
            L.X0_2 callsState = L.d_2.u(CallManager.calls, $composer);
            L.X0_2 audioState = L.d_2.u(CallManager.audioState, $composer);
            $composer.Q(804651964);
            Object rememberedLast = $composer.G();
            L.W_2 empty = L.l_2.a;
            // lastCall is created once with null and is only ever written with a non-null primary,
            // so once any call has been shown it does not return to null while this state is kept.
            if (rememberedLast == empty) {
                rememberedLast = L.d_2.K(null, L.W_2.i);
                $composer.a0(rememberedLast);
            }
            L.c0_2 lastCall = (L.c0_2) rememberedLast;
            $composer.p(false);
            // The last primary call stays on screen after it ends.
            CallInfo primary = CallManager.pickPrimaryCall((List) callsState.getValue());
            if (primary != null) {
                lastCall.setValue(primary);
            }
            CallInfo shown;
            if (primary == null) {
                shown = (CallInfo) lastCall.getValue();
            } else {
                shown = primary;
            }
            boolean ended;
            // ended is true whenever there is no primary or the primary is not live. Example: the
            // only call disconnects and pickPrimaryCall returns null, so shown is lastCall's value
            // and ended is true; with no call ever seen, shown is null and "No calls" is drawn
            // instead.
            if (primary != null && primary.isLive()) {
                ended = false;
            } else {
                ended = true;
            }
            Iterable allCalls = (List) callsState.getValue();
            ArrayList otherCalls = new ArrayList<>();
            for (Object element : allCalls) {
                CallInfo other = (CallInfo) element;
                // Calls kept for header cards: not the primary, live, not a conference child and
                // not incoming. Incoming ones are left to the waiting-call note below.
                if ((other != primary && other.isLive() && !other.isConferenceChild && !other.isIncoming() ? 1 : 0) != 0) {
                    otherCalls.add(element);
                }
            }
            // A second incoming call while the primary one is shown.
            Iterator iterator = ((List) callsState.getValue()).iterator();
            CallInfo candidate;
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                candidate = (CallInfo) found;
            } while ((candidate.isIncoming() && candidate != primary ? 1 : 0) == 0);
            CallInfo waitingCall = (CallInfo) found;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // Vertical gradient of three fixed colours; P.l_2.g builds the start at (0, 0) and the
            // end with its second coordinate at Float.POSITIVE_INFINITY.
            e0.s_2[] gradientColors = new e0.s_2[3];
            long topColor = e0.I_2.d(4279517995L);
            gradientColors[0] = new e0.s_2(topColor);
            long middleColor = e0.I_2.d(4278917650L);
            gradientColors[1] = new e0.s_2(middleColor);
            long bottomColor = e0.I_2.d(4278652170L);
            gradientColors[2] = new e0.s_2(bottomColor);
            List gradientColorList = kotlin.collections.CollectionsKt.listOf(gradientColors);
            long gradientStart = P.l_2.g(0.0F, 0.0F);
            long gradientEnd = P.l_2.g(0.0F, Float.POSITIVE_INFINITY);
            X.o_2 background = androidx.compose.foundation.a_2.a(fillMaxSize,
                    new e0.B_2(gradientColorList, gradientStart, gradientEnd, 0));
            s0.F boxPolicy = s.p_2.e(X.b_2.d, false);
            int boxKeyHash = $composer.P;
            L.n0_2 boxLocals = $composer.m();
            X.o_2 boxModifier = X.a_2.d($composer, background);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            L.d_2.R(setMeasurePolicy, $composer, boxPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            L.d_2.R(setLocals, $composer, boxLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), boxKeyHash)) {
                D.m_2.j(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            L.d_2.R(setModifier, $composer, boxModifier);
            // The column's modifier wraps fillMaxSize in two s.g0_2 values and then passes
            // horizontalPadding 20 to a_2.j; the same 20 is reused for the spacer above the
            // hang-up button.
            X.o_2 insetModifier = X.a_2.b(X.a_2.b(fillMaxSize, new s.g0_2(3, 1)), new s.g0_2(3, 0));
            float horizontalPadding = 20;
            X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(insetModifier, horizontalPadding, 0.0F, 2);
            s.y_2 columnPolicy = s.w_2.a(s.k_2.c, X.b_2.o, $composer, 0);
            int columnKeyHash = $composer.P;
            L.n0_2 columnLocals = $composer.m();
            X.o_2 columnModifier = X.a_2.d($composer, paddedModifier);
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            L.d_2.R(setMeasurePolicy, $composer, columnPolicy);
            L.d_2.R(setLocals, $composer, columnLocals);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), columnKeyHash)) {
                D.m_2.j(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            L.d_2.R(setModifier, $composer, columnModifier);
            s.z_2 columnScope = s.z_2.a;
            $composer.Q(1474867058);
            $composer.Q(463217317);
            // Header cards come first, then the waiting call's note; both pass 8, which sets bit 3
            // so the callee compares the call with h.
            for (CallInfo other : (ArrayList<CallInfo>) otherCalls) {
                showCallHeader(other, $composer, 8);
            }
            $composer.p(false);
            $composer.Q(463218757);
            if (waitingCall != null) {
                showIncomingCallNote(waitingCall, $composer, 8);
            }
            $composer.p(false);
            $composer.Q(463220177);
            X.e_2 centerHorizontally = X.b_2.p;
            X.l_2 modifierCompanion = X.l_2.a;
            // With no call to show, "No calls" is centered between two s.z_2.c() spacers and no
            // controls are drawn.
            if (shown == null) {
                s.c_2.b($composer, s.z_2.c());
                T1_2.b("No calls", columnScope.a(modifierCompanion, centerHorizontally), secondaryTextColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131064);
                s.c_2.b($composer, s.z_2.c());
                $composer.p(false);
                $composer.p(false);
            } else {
                $composer.p(false);
                L.j0_2 showKeypad = activity.showDialpad;
                // The keypad flag from activity.showDialpad picks a top spacer of 12 instead of 40
                // and is passed as compact to showCallStatus.
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                        ((Boolean) showKeypad.getValue()).booleanValue() ? 12 : 40));
                showCallStatus(shown, ended, (Boolean) showKeypad.getValue(), $composer, 8);
                s.c_2.b($composer, s.z_2.c());
                // Lower section, first match wins: ended gives a blank spacer of 120, state 8 the
                // SIM picker, an incoming call the answer controls, an open keypad the dial pad,
                // and otherwise the call controls. Each branch has its own Q/p(false) group.
                if (ended) {
                    $composer.Q(463235597);
                    s.c_2.b($composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 120));
                    $composer.p(false);
                } else if (shown.state == 8) {
                    $composer.Q(463238722);
                    showSimPicker(shown, $composer, 8);
                    $composer.p(false);
                } else if (shown.isIncoming()) {
                    $composer.Q(463240452);
                    showIncomingControls(shown, $composer, 8);
                    $composer.p(false);
                } else if ((Boolean) showKeypad.getValue()) {
                    $composer.Q(463242465);
                    $composer.Q(463243085);
                    // The close-keypad action is rebuilt when the activity argument changes.
                    // SetBooleanStateAction takes 0 here and 1 for the keypad button in
                    // showCallControls.
                    int activityChanged = ($dirty & 0xe) != 4 && (($dirty & 8) == 0 || !$composer.h(activity)) ? 0 : 1;
                    Object rememberedClose = $composer.G();
                    if (activityChanged != 0 || rememberedClose == empty) {
                        rememberedClose = new SetBooleanStateAction(activity, 0);
                        $composer.a0(rememberedClose);
                    }
                    H1.a_2 closeKeypad = (H1.a_2) rememberedClose;
                    $composer.p(false);
                    showTextReplyList(shown, closeKeypad, $composer, 8);
                    $composer.p(false);
                } else {
                    $composer.Q(463244885);
                    CallAudioState audio = (CallAudioState) audioState.getValue();
                    List calls = (List) callsState.getValue();
                    // $dirty & 0xe passes the activity slot through unchanged; 0x48 sets bits 3
                    // and 6, which make showCallControls compare activity and call with h instead
                    // of f.
                    showCallControls(activity, shown, audio, calls, $composer, $dirty & 0xe | 0x48);
                    $composer.p(false);
                }
                $composer.Q(463247264);
                // The hang-up button appears only for a live call that is not incoming; incoming
                // calls get decline and answer from showIncomingControls instead. Its
                // CallActionHandler(shown, 3) is rebuilt when h(shown) returns true.
                if (!ended && !shown.isIncoming()) {
                    s.c_2.b($composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, horizontalPadding));
                    j0.e_2 hangUpIcon = m0.c_2.q();
                    long declineColor = CallColors.declineColor;
                    float buttonSize = 72;
                    X.o_2 hangUpModifier = columnScope.a(modifierCompanion, centerHorizontally);
                    $composer.Q(463254132);
                    boolean shownChanged = $composer.h(shown);
                    Object rememberedHangUp = $composer.G();
                    if (shownChanged || rememberedHangUp == empty) {
                        rememberedHangUp = new CallActionHandler(shown, 3);
                        $composer.a0(rememberedHangUp);
                    }
                    H1.a_2 hangUpAction = (H1.a_2) rememberedHangUp;
                    $composer.p(false);
                    showActionButton(hangUpIcon, "Hang up", declineColor, buttonSize, hangUpModifier, hangUpAction,
                            $composer, 3120, 0);
                }
                $composer.p(false);
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 24));
                $composer.p(false);
            }
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.L();
        }
        L.s0_2 scope = $composer.r();
        if (scope != null) {
            // CallScreenAction is also used by showStateBadge, which passes 0 or 1 with a verdict;
            // here it gets 2 and the activity.
            scope.d = new CallScreenAction($changed, 2, activity);
        }
    }

    /**
     * Draws a panel through I.i1_2.a with onDismiss as its dismiss argument. replyText starts
     * empty and is created once; both SuggestionListContent bodies, built with 0 and 1, receive it
     * along with onSend, and DialerLambda gets onDismiss. onDismiss and onSend are compared with h
     * only.
     */
    public static final void showReplyPanel(H1.a_2 onDismiss, H1.c_2 onSend, L.p_2 $composer, int $changed) {
        $composer.S(-1356256538);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(onDismiss) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        $dirty = ($changed & 0x30) == 0 ? $dirty | ($composer.h(onSend) ? 32 : 16) : $dirty;
        if (($dirty & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            $composer.Q(859991493);
            Object rememberedText = $composer.G();
            if (rememberedText == L.l_2.a) {
                rememberedText = L.d_2.K("", L.W_2.i);
                $composer.a0(rememberedText);
            }
            L.c0_2 replyText = (L.c0_2) rememberedText;
            $composer.p(false);
            // $dirty & 0xe forwards onDismiss's slot bits as those of the first argument.
            I.i1_2.a(onDismiss, T.g_2.b(-1094921826, new SuggestionListContent(onSend, replyText, 0), $composer), null,
                    T.g_2.b(1068694748, new DialerLambda(2, onDismiss), $composer), null,
                    CallScreenButtonSlots.declineAndTextButton,
                    T.g_2.b(19152313, new SuggestionListContent(onSend, replyText, 1), $composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, $composer, $dirty & 0xe | 0x1b0c30, 0, 16276);
        }
        L.s0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new DualArgRecomposer(onDismiss, onSend, $changed);
        }
    }

    /*
      Two huge buttons: decline on the left, answer on the right.
     */
    public static final void showIncomingControls(CallInfo call, L.p_2 $composer, int $changed) {
        // Top row: "Reply with text" and "Silence" entries; then a spacer of 28; then a bottom row
        // with a Decline column and an Answer column, each a button of value 76 with its label
        // below. While showReplies is true, showReplyPanel is drawn with a hide action and a send
        // binding.
        $composer.S(-1167585924);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(call) : $composer.h(call)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            // The Context feeds the silence action and is read once per pass.
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            $composer.Q(-1782885303);
            Object rememberedReplies = $composer.G();
            L.W_2 empty = L.l_2.a;
            if (rememberedReplies == empty) {
                rememberedReplies = L.d_2.K(Boolean.FALSE, L.W_2.i);
                $composer.a0(rememberedReplies);
            }
            L.c0_2 showReplies = (L.c0_2) rememberedReplies;
            $composer.p(false);
            X.l_2 modifierCompanion = X.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            s.e_2 rowArrangement = s.k_2.f;
            X.f_2 rowAlignment = X.b_2.m;
            s.V_2 topRowPolicy = s.U_2.a(rowArrangement, rowAlignment, $composer, 6);
            int topRowKeyHash = $composer.P;
            L.n0_2 topRowLocals = $composer.m();
            X.o_2 topRowModifier = X.a_2.d($composer, fillMaxWidth);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            L.d_2.R(setMeasurePolicy, $composer, topRowPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            L.d_2.R(setLocals, $composer, topRowLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), topRowKeyHash)) {
                D.m_2.j(topRowKeyHash, $composer, topRowKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            L.d_2.R(setModifier, $composer, topRowModifier);
            j0.e_2 replyIcon = K1.a_2.A();
            $composer.Q(1876024249);
            Object rememberedShowReplies = $composer.G();
            // StateResetAction(showReplies, 5) backs the "Reply with text" entry and
            // StateResetAction(showReplies, 3) the panel's dismiss; both are created once and
            // never rebuilt, since showReplies is the same object on every pass.
            if (rememberedShowReplies == empty) {
                rememberedShowReplies = new StateResetAction(showReplies, 5);
                $composer.a0(rememberedShowReplies);
            }
            H1.a_2 showRepliesAction = (H1.a_2) rememberedShowReplies;
            $composer.p(false);
            showLabeledIcon(replyIcon, "Reply with text", showRepliesAction, $composer, 432);
            j0.e_2 silenceIcon = m0.c_2.h;
            if (silenceIcon == null) {
                j0.d_2 builder = new j0.d_2("Filled.NotificationsOff", false);
                int fillType = j0.y_2.a;
                e0.P_2 fill = new e0.P_2(e0.s_2.b);
                L.W0_2 path = new L.W0_2(1);
                path.h(20.0F, 18.69F);
                path.f(7.84F, 6.14F);
                path.f(5.27F, 3.49F);
                path.f(4.0F, 4.76F);
                path.g(2.8F, 2.8F);
                path.l(0.01F);
                path.c(-0.52F, 0.99F, -0.8F, 2.16F, -0.8F, 3.42F);
                path.l(5.0F);
                path.g(-2.0F, 2.0F);
                path.l(1.0F);
                path.e(13.73F);
                path.g(2.0F, 2.0F);
                path.f(21.0F, 19.72F);
                path.g(-1.0F, -1.03F);
                path.a();
                path.h(12.0F, 22.0F);
                path.c(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.e(-4.0F);
                path.c(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.a();
                path.h(18.0F, 14.68F);
                path.f(18.0F, 11.0F);
                path.c(0.0F, -3.08F, -1.64F, -5.64F, -4.5F, -6.32F);
                path.f(13.5F, 4.0F);
                path.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.j(-1.5F, 0.67F, -1.5F, 1.5F);
                path.l(0.68F);
                path.c(-0.15F, 0.03F, -0.29F, 0.08F, -0.42F, 0.12F);
                path.c(-0.1F, 0.03F, -0.2F, 0.07F, -0.3F, 0.11F);
                path.e(-0.01F);
                path.c(-0.01F, 0.0F, -0.01F, 0.0F, -0.02F, 0.01F);
                path.c(-0.23F, 0.09F, -0.46F, 0.2F, -0.68F, 0.31F);
                path.c(0.0F, 0.0F, -0.01F, 0.0F, -0.01F, 0.01F);
                path.f(18.0F, 14.68F);
                path.a();
                j0.d_2.a(builder, path.d, fill);
                silenceIcon = builder.b();
                m0.c_2.h = silenceIcon;
            }
            $composer.Q(1876026926);
            boolean contextChanged = $composer.h(context);
            Object rememberedSilence = $composer.G();
            // SystemIntentAction with 0 backs "Silence" and is rebuilt when h(context) returns
            // true; showCallControls uses the same class with 1 for "Add call".
            if (contextChanged || rememberedSilence == empty) {
                rememberedSilence = new SystemIntentAction(context, 0);
                $composer.a0(rememberedSilence);
            }
            H1.a_2 silenceAction = (H1.a_2) rememberedSilence;
            $composer.p(false);
            showLabeledIcon(silenceIcon, "Silence", silenceAction, $composer, 48);
            $composer.p(true);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 28));
            s.V_2 bottomRowPolicy = s.U_2.a(rowArrangement, rowAlignment, $composer, 6);
            int bottomRowKeyHash = $composer.P;
            L.n0_2 bottomRowLocals = $composer.m();
            X.o_2 bottomRowModifier = X.a_2.d($composer, fillMaxWidth);
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            L.d_2.R(setMeasurePolicy, $composer, bottomRowPolicy);
            L.d_2.R(setLocals, $composer, bottomRowLocals);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), bottomRowKeyHash)) {
                D.m_2.j(bottomRowKeyHash, $composer, bottomRowKeyHash, setKeyHash);
            }
            L.d_2.R(setModifier, $composer, bottomRowModifier);
            X.e_2 centerHorizontally = X.b_2.p;
            s.d_2 columnArrangement = s.k_2.c;
            s.y_2 declinePolicy = s.w_2.a(columnArrangement, centerHorizontally, $composer, 48);
            int declineKeyHash = $composer.P;
            L.n0_2 declineLocals = $composer.m();
            X.o_2 declineModifier = X.a_2.d($composer, modifierCompanion);
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            L.d_2.R(setMeasurePolicy, $composer, declinePolicy);
            L.d_2.R(setLocals, $composer, declineLocals);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), declineKeyHash)) {
                D.m_2.j(declineKeyHash, $composer, declineKeyHash, setKeyHash);
            }
            L.d_2.R(setModifier, $composer, declineModifier);
            j0.e_2 declineIcon = m0.c_2.q();
            long declineColor = CallColors.declineColor;
            float buttonSize = 76;
            $composer.Q(-71680377);
            // callBits holds the call slot and is shared by the decline, answer and send checks;
            // each rebuilds its action when it is 4, or when bit 3 is set and h(call) returns
            // true.
            int callBits = $dirty & 0xe;
            int declineCallChanged = callBits != 4 && (($dirty & 8) == 0 || !$composer.h(call)) ? 0 : 1;
            Object rememberedDecline = $composer.G();
            if (declineCallChanged != 0 || rememberedDecline == empty) {
                // In this class CallActionHandler's int goes with the button it backs: 0 Decline,
                // 1 Answer, 2 Hold/Resume, 3 Hang up, 4 Merge.
                rememberedDecline = new CallActionHandler(call, 0);
                $composer.a0(rememberedDecline);
            }
            H1.a_2 declineAction = (H1.a_2) rememberedDecline;
            $composer.p(false);
            showActionButton(declineIcon, "Decline", declineColor, buttonSize, null, declineAction, $composer, 3120, 16);
            float labelSpacing = 8;
            X.o_2 declineLabelModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, labelSpacing,
                    0.0F, 0.0F, 13);
            long labelColor = secondaryTextColor;
            T1_2.b("Decline", declineLabelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 438, 0, 131064);
            $composer.p(true);
            s.y_2 answerPolicy = s.w_2.a(columnArrangement, centerHorizontally, $composer, 48);
            int answerKeyHash = $composer.P;
            L.n0_2 answerLocals = $composer.m();
            X.o_2 answerModifier = X.a_2.d($composer, modifierCompanion);
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            L.d_2.R(setMeasurePolicy, $composer, answerPolicy);
            L.d_2.R(setLocals, $composer, answerLocals);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), answerKeyHash)) {
                D.m_2.j(answerKeyHash, $composer, answerKeyHash, setKeyHash);
            }
            L.d_2.R(setModifier, $composer, answerModifier);
            j0.e_2 answerIcon = K1.a_2.w();
            long answerColor = CallColors.answerColor;
            $composer.Q(-71671290);
            int answerCallChanged = callBits != 4 && (($dirty & 8) == 0 || !$composer.h(call)) ? 0 : 1;
            Object rememberedAnswer = $composer.G();
            if (answerCallChanged != 0 || rememberedAnswer == empty) {
                rememberedAnswer = new CallActionHandler(call, 1);
                $composer.a0(rememberedAnswer);
            }
            H1.a_2 answerAction = (H1.a_2) rememberedAnswer;
            $composer.p(false);
            showActionButton(answerIcon, "Answer", answerColor, buttonSize, null, answerAction, $composer, 3120, 16);
            T1_2.b("Answer", androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, labelSpacing, 0.0F, 0.0F,
                    13), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    438, 0, 131064);
            $composer.p(true);
            $composer.p(true);
            // The reply panel is drawn only while showReplies is true; StateBinding(call, 2,
            // showReplies) is passed as onSend and is rebuilt with the call.
            if ((Boolean) showReplies.getValue()) {
                $composer.Q(-1782849477);
                Object rememberedHide = $composer.G();
                if (rememberedHide == empty) {
                    rememberedHide = new StateResetAction(showReplies, 3);
                    $composer.a0(rememberedHide);
                }
                H1.a_2 hideReplies = (H1.a_2) rememberedHide;
                $composer.p(false);
                $composer.Q(-1782848707);
                int replyCallChanged = callBits != 4 && (($dirty & 8) == 0 || !$composer.h(call)) ? 0 : 1;
                Object rememberedSend = $composer.G();
                if (replyCallChanged != 0 || rememberedSend == empty) {
                    rememberedSend = new StateBinding(call, 2, showReplies);
                    $composer.a0(rememberedSend);
                }
                H1.c_2 sendReply = (H1.c_2) rememberedSend;
                $composer.p(false);
                // $changed 6 sets bits 1-2, so showReplyPanel takes onDismiss as reported without
                // checking it, and only onSend is compared. Example: onSend unchanged gives 6 | 16
                // = 22, and 22 & 0x13 = 18, so that call may be skipped.
                showReplyPanel(hideReplies, sendReply, $composer, 6);
            }
        }
        L.s0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new CallRecomposer(call, $changed, 0);
        }
    }

    /**
     * Button of side size filled with color in the y.e_2.a shape, with a white icon at 0.42 times
     * size; clicking runs onClick. Example: size 72 gives an icon of 30.24, size 76 one of 31.92.
     * Bit 0x10 of $default means modifier was not supplied, and X.l_2.a is used in its place.
     */
    public static final void showActionButton(j0.e_2 icon, String label, long color, float size, X.o_2 modifier,
            H1.a_2 onClick, L.p_2 $composer, int $changed, int $default) {
        $composer.S(625361491);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.e(color) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.c(size) ? 2048 : 1024;
        }
        // With modifier defaulted its slot is forced to 0x6000, so it never counts as changed; the
        // real default is filled in only on the drawing path.
        int modifierDefault = $default & 0x10;
        X.o_2 resolvedModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x6000;
            resolvedModifier = modifier;
        } else if (($changed & 0x6000) == 0) {
            resolvedModifier = modifier;
            $dirty |= $composer.f(modifier) ? 16384 : 8192;
        } else {
            resolvedModifier = modifier;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(onClick) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of each of six slots; 74898 = 2 + 16 + 128 + 1024 +
        // 8192 + 65536 is the pattern for all six unchanged.
        if ((0x12493 & $dirty) == 74898 && $composer.x()) {
            $composer.L();
        } else {
            X.l_2 modifierCompanion = X.l_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = modifierCompanion;
            }
            X.o_2 buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.h(resolvedModifier, size), color, y.e_2.a), false, null,
                    onClick, 7);
            s0.F boxPolicy = s.p_2.e(X.b_2.h, false);
            int keyHash = $composer.P;
            L.n0_2 locals = $composer.m();
            X.o_2 materialized = X.a_2.d($composer, buttonModifier);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            L.d_2.R(u0.i_2.e, $composer, boxPolicy);
            L.d_2.R(u0.i_2.d, $composer, locals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), keyHash)) {
                D.m_2.j(keyHash, $composer, keyHash, setKeyHash);
            }
            L.d_2.R(u0.i_2.c, $composer, materialized);
            long white = e0.s_2.c;
            I.C0_2.a(icon, label, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 0.42F * size), white,
                    $composer, $dirty & 0xe | 0xc00 | $dirty & 0x70, 0);
            $composer.p(true);
        }
        L.s0_2 scope = $composer.r();
        if (scope != null) {
            // Stores the modifier with the original $changed and $default; when modifier was
            // defaulted, the stored value is the passed one on a skipped pass and X.l_2.a on a
            // drawn pass, and $default carries the bit along either way.
            scope.d = new ActionButtonContent(icon, label, color, size, resolvedModifier, onClick, $changed, $default);
        }
    }

    /**
     * Clickable column holding the icon, tinted secondaryTextColor with a null description, and
     * the label under it in the text style read from d2.a.
     */
    public static final void showLabeledIcon(j0.e_2 icon, String label, H1.a_2 onClick, L.p_2 $composer,
            int $changed) {
        $composer.S(2081374772);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(label) ? 32 : 16;
        }
        // Slots: icon 2/4 and label 16/32 via f, onClick 128/256 via h; 146 means all three
        // unchanged.
        $dirty = ($changed & 0x180) == 0 ? $dirty | ($composer.h(onClick) ? 256 : 128) : $dirty;
        if (($dirty & 0x93) == 146 && $composer.x()) {
            $composer.L();
        } else {
            X.e_2 centerHorizontally = X.b_2.p;
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 clickableModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(
                    modifierCompanion, false, null, onClick, 7), 8);
            s.y_2 columnPolicy = s.w_2.a(s.k_2.c, centerHorizontally, $composer, 48);
            int keyHash = $composer.P;
            L.n0_2 locals = $composer.m();
            X.o_2 materialized = X.a_2.d($composer, clickableModifier);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            L.d_2.R(u0.i_2.e, $composer, columnPolicy);
            L.d_2.R(u0.i_2.d, $composer, locals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), keyHash)) {
                D.m_2.j(keyHash, $composer, keyHash, setKeyHash);
            }
            L.d_2.R(u0.i_2.c, $composer, materialized);
            long labelColor = secondaryTextColor;
            I.C0_2.a(icon, null, null, labelColor, $composer, $dirty & 0xe | 0xc30, 4);
            D0.M_2 labelStyle = ((c2) $composer.k(d2.a)).n;
            T1_2.b(label, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13),
                    labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer,
                    $dirty >> 3 & 0xe | 0x1b0, 0, 65528);
            $composer.p(true);
        }
        L.s0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(icon, label, onClick, $changed, 1);
        }
    }

    /**
     * Toggle cell of width 88: a circle of value 64 filled with e0.s_2.c when active or
     * subtleColor otherwise, then the label below it. Clicks reach onClick only when enabled.
     */
    public static final void showToggleButton(j0.e_2 icon, String label, boolean active, boolean enabled,
            H1.a_2 onClick, L.p_2 $composer, int $changed, int $default) {
        $composer.S(-1543787251);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(active) ? 256 : 128;
        }
        // Bit 8 of $default means enabled was not given: its slot is marked 0xc00 and enabled
        // becomes true on the drawing path, whatever value was passed. Most callers in this file
        // pass false with 8, so those buttons end up enabled.
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(enabled) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onClick) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the pattern for all five slots unchanged.
        if (($dirty & 0x2493) == 9362 && $composer.x()) {
            $composer.L();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            X.e_2 centerHorizontally = X.b_2.p;
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 widthModifier = androidx.compose.foundation.layout.c_2.k(88);
            s.y_2 columnPolicy = s.w_2.a(s.k_2.c, centerHorizontally, $composer, 48);
            int columnKeyHash = $composer.P;
            L.n0_2 columnLocals = $composer.m();
            X.o_2 columnModifier = X.a_2.d($composer, widthModifier);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            L.d_2.R(setMeasurePolicy, $composer, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            L.d_2.R(setLocals, $composer, columnLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), columnKeyHash)) {
                D.m_2.j(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            L.d_2.R(setModifier, $composer, columnModifier);
            X.o_2 circleModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.h(modifierCompanion, 64),
                    active ? e0.s_2.c : subtleColor, y.e_2.a);
            // A disabled button keeps its circle but gets no click modifier, so onClick is not
            // attached.
            X.o_2 buttonModifier = enabled ? androidx.compose.foundation.a_2.e(circleModifier, false, null, onClick, 7)
                    : circleModifier;
            s0.F boxPolicy = s.p_2.e(X.b_2.h, false);
            int boxKeyHash = $composer.P;
            L.n0_2 boxLocals = $composer.m();
            X.o_2 boxModifier = X.a_2.d($composer, buttonModifier);
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            L.d_2.R(setMeasurePolicy, $composer, boxPolicy);
            L.d_2.R(setLocals, $composer, boxLocals);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), boxKeyHash)) {
                D.m_2.j(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            L.d_2.R(setModifier, $composer, boxModifier);
            // Icon tint: active gives a fixed colour, enabled but inactive the white value
            // e0.s_2.c, disabled that value passed with 0.3 to e0.s_2.b; active takes precedence
            // over enabled. The label uses secondaryTextColor when enabled and the same dimmed
            // value when not.
            I.C0_2.a(icon, label, null,
                    active ? e0.I_2.d(4278917650L) : enabled ? e0.s_2.c : e0.s_2.b(0.3F, e0.s_2.c), $composer,
                    $dirty & 0x7e, 4);
            $composer.p(true);
            long labelColor = enabled ? secondaryTextColor : e0.s_2.b(0.3F, e0.s_2.c);
            D0.M_2 labelStyle = ((c2) $composer.k(d2.a)).n;
            T1_2.b(label, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13),
                    labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, $composer,
                    $dirty >> 3 & 0xe | 0x30, 3072, 57336);
            $composer.p(true);
        }
        L.s0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new SettingsRowItem(icon, label, active, enabled, onClick, $changed, $default);
        }
    }

    /**
     * Badge for a Verdict: a pill whose body shows the icon and label, then the reason text when
     * present. Nothing is drawn when getLabel() returns null.
     */
    public static final void showStateBadge(Verdict verdict, L.p_2 $composer, int $changed) {
        $composer.S(-1314641810);
        if (((($changed & 6) == 0 ? ($composer.f(verdict) ? 4 : 2) | $changed : $changed) & 3) == 2
                && $composer.x()) {
            $composer.L();
        } else {
            String label = verdict.getLabel();
            // The early return skips the shared tail, so the scope is stored here too; this path
            // stores a CallScreenAction with 0, while the normal tail stores one with 1.
            if (label == null) {
                L.s0_2 scope = $composer.r();
                if (scope != null) {
                    scope.d = new CallScreenAction($changed, 0, verdict);
                }
                return;
            }
            // Style by the ordinal of verdict.level: 2 and 3 both use the warning icon from
            // K1.a_2.D(), with the colours held in red and orange; every other ordinal uses the
            // Verified icon with the colour held in green.
            int ordinal = verdict.level.ordinal();
            kotlin.Pair badgeStyle;
            if (ordinal != 2) {
                if (ordinal != 3) {
                    long green = e0.I_2.d(4280183616L);
                    e0.s_2 color = new e0.s_2(green);
                    j0.e_2 verifiedIcon = a.a_2.o;
                    if (verifiedIcon == null) {
                        j0.d_2 builder = new j0.d_2("Filled.Verified", false);
                        int fillType = j0.y_2.a;
                        e0.P_2 fill = new e0.P_2(e0.s_2.b);
                        L.W0_2 path = new L.W0_2(1);
                        path.h(23.0F, 12.0F);
                        path.g(-2.44F, -2.79F);
                        path.g(0.34F, -3.69F);
                        path.g(-3.61F, -0.82F);
                        path.f(15.4F, 1.5F);
                        path.f(12.0F, 2.96F);
                        path.f(8.6F, 1.5F);
                        path.f(6.71F, 4.69F);
                        path.f(3.1F, 5.5F);
                        path.f(3.44F, 9.2F);
                        path.f(1.0F, 12.0F);
                        path.g(2.44F, 2.79F);
                        path.g(-0.34F, 3.7F);
                        path.g(3.61F, 0.82F);
                        path.f(8.6F, 22.5F);
                        path.g(3.4F, -1.47F);
                        path.g(3.4F, 1.46F);
                        path.g(1.89F, -3.19F);
                        path.g(3.61F, -0.82F);
                        path.g(-0.34F, -3.69F);
                        path.f(23.0F, 12.0F);
                        path.a();
                        path.h(10.09F, 16.72F);
                        path.g(-3.8F, -3.81F);
                        path.g(1.48F, -1.48F);
                        path.g(2.32F, 2.33F);
                        path.g(5.85F, -5.87F);
                        path.g(1.48F, 1.48F);
                        path.f(10.09F, 16.72F);
                        path.a();
                        j0.d_2.a(builder, path.d, fill);
                        verifiedIcon = builder.b();
                        a.a_2.o = verifiedIcon;
                    }
                    badgeStyle = new kotlin.Pair(color, verifiedIcon);
                } else {
                    long orange = e0.I_2.d(4289930782L);
                    e0.s_2 color = new e0.s_2(orange);
                    j0.e_2 warningIcon = K1.a_2.D();
                    badgeStyle = new kotlin.Pair(color, warningIcon);
                }
            } else {
                long red = e0.I_2.d(4287257088L);
                e0.s_2 color = new e0.s_2(red);
                j0.e_2 warningIcon = K1.a_2.D();
                badgeStyle = new kotlin.Pair(color, warningIcon);
            }
            long badgeColor = ((e0.s_2) badgeStyle.getFirst()).a;
            j0.e_2 badgeIcon = (j0.e_2) badgeStyle.getSecond();
            X.e_2 centerHorizontally = X.b_2.p;
            X.l_2 modifierCompanion = X.l_2.a;
            X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 14, 0.0F, 0.0F, 13);
            s.y_2 columnPolicy = s.w_2.a(s.k_2.c, centerHorizontally, $composer, 48);
            int keyHash = $composer.P;
            L.n0_2 locals = $composer.m();
            X.o_2 materialized = X.a_2.d($composer, columnModifier);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            L.d_2.R(u0.i_2.e, $composer, columnPolicy);
            L.d_2.R(u0.i_2.d, $composer, locals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), keyHash)) {
                D.m_2.j(keyHash, $composer, keyHash, setKeyHash);
            }
            L.d_2.R(u0.i_2.c, $composer, materialized);
            y.d_2 circleShape = y.e_2.a;
            y.c_2 corner = new y.c_2(50);
            // The badge surface gets four equal y.c_2(50) corners and the badge colour; its body,
            // RouteScreenLambda, receives the icon, the int 4 and the label.
            B1_2.a(null, new y.d_2(corner, corner, corner, corner), badgeColor, 0L, 0.0F, 0.0F, null,
                    T.g_2.b(-614990467, new RouteScreenLambda(badgeIcon, 4, label), $composer), $composer, 12582912,
                    121);
            $composer.Q(-1157058473);
            String detail = verdict.reason;
            // The reason line appears only when verdict.reason is non-null, in secondaryTextColor
            // with the alignment O0.i_2(3).
            if (detail != null) {
                D0.M_2 detailStyle = ((c2) $composer.k(d2.a)).l;
                X.o_2 detailModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 6, 0.0F, 0.0F,
                        13);
                O0.i_2 textAlign = new O0.i_2(3);
                T1_2.b(detail, detailModifier, secondaryTextColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0,
                        false, 0, 0, null, detailStyle, $composer, 432, 0, 65016);
            }
            $composer.p(false);
            $composer.p(true);
        }
        L.s0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new CallScreenAction($changed, 1, verdict);
        }
    }

    /**
     * Card for a second incoming call while another call is shown, with corner value 18 and its
     * own fixed colour; its body is CallStatusContent(call, 1), where showCallHeader uses
     * CallStatusContent(call, 0).
     */
    public static final void showIncomingCallNote(CallInfo call, L.p_2 $composer, int $changed) {
        $composer.S(579895153);
        if (((($changed & 6) == 0 ? ((($changed & 8) == 0 ? $composer.f(call) : $composer.h(call)) ? 4 : 2) | $changed
                : $changed) & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            long noteColor = e0.I_2.d(4280245306L);
            y.d_2 shape = y.e_2.a(18);
            B1_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 10, 0.0F,
                    0.0F, 13), shape, noteColor, 0L, 0.0F, 0.0F, null,
                    T.g_2.b(50365388, new CallStatusContent(call, 1), $composer), $composer, 12583302, 120);
        }
        L.s0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new CallRecomposer(call, $changed, 2);
        }
    }
}
