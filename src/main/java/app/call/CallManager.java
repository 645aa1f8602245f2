/*
 * Static call state shared by the whole app. telecomCalls holds the telecom Call objects, and
 * callListener republishes on every change telecom reports. publishCalls rebuilds the CallInfo
 * snapshots into the calls flow and keeps notification 1 in step. The UI reads calls, picks the
 * call to show with pickPrimaryCall, and acts through inCallService or the Call objects. verdicts
 * and lastTexts are read only when a snapshot is built, so a value stored there appears only after
 * the next publishCalls.
 */
package app.call;

import R1.l0_2;
import R1.y_2;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.telecom.Call;
import android.telecom.InCallService;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import io.evlevex.phone.call.ActionReceiver;
import io.evlevex.phone.ui.InCallActivity;

import v1.w_2;

/**
 * The telecom side of the dialer: the calls Telecom handed to PhoneInCallService, their published
 * snapshots, the audio state and the call notification (id 1).
 */
public final class CallManager {
    /**
     * Copy-on-write, so publishCalls can iterate over it while calls are added or removed on
     * another thread without a ConcurrentModificationException.
     */
    public static final List telecomCalls = new CopyOnWriteArrayList();
    public static final Call.Callback callListener;
    /**
     * publishCalls, setAudioRoute and StarOrBluetoothAction read this field and skip their telecom
     * work while it is null.
     */
    public static InCallService inCallService;
    public static final W1.c_2 scope;
    // List<CallInfo>
    public static final MutableStateFlow calls;
    // CallAudioState or null
    public static final MutableStateFlow audioState;
    // last ten digits -> Verdict, written by Screener
    public static final ConcurrentHashMap verdicts = new ConcurrentHashMap();
    // number -> LastText, written by SmsContactLookup
    public static final ConcurrentHashMap lastTexts = new ConcurrentHashMap();

    static {
        l0_2 job = y_2.b();
        // Coroutines launched in scope run on the IO dispatcher.
        scope = y_2.a(w_2.j(job, kotlinx.coroutines.Dispatchers.getIO()));
        // calls starts as an empty list, so collectors never see null, while audioState starts as
        // null.
        calls = StateFlowKt.MutableStateFlow(new ArrayList());
        audioState = StateFlowKt.MutableStateFlow(null);
        // Every callback ignores its arguments and rebuilds the whole list, so the order in which
        // the callbacks arrive does not matter.
        callListener = new Call.Callback() {
            @Override
            public void onStateChanged(Call call, int newState) {
                publishCalls();
            }

            @Override
            public void onDetailsChanged(Call call, Call.Details details) {
                publishCalls();
            }

            @Override
            public void onChildrenChanged(Call call, List children) {
                publishCalls();
            }

            @Override
            public void onParentChanged(Call call, Call parent) {
                publishCalls();
            }

            @Override
            public void onConferenceableCallsChanged(Call call, List conferenceableCalls) {
                publishCalls();
            }
        };
    }

    /**
     * Rebuilds the list of CallInfo from telecomCalls and posts, updates or cancels the call
     * notification to match.
     */
    public static synchronized void publishCalls() {
        ArrayList list = new ArrayList();
        for (Object call : telecomCalls) {
            // Each CallInfo reads the shared maps at this moment, so a verdict or text stored
            // afterwards needs another publish to appear.
            list.add(new CallInfo((Call) call));
        }
        calls.setValue(list);
        Context context = inCallService;
        if (context == null) {
            // With no service, the flow is still updated but the notification is left as it was.
            return;
        }
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        CallInfo primary = pickPrimaryCall(list);
        if (primary == null) {
            // No call qualifies, for example on an empty list or a list of conference children
            // only, so notification 1 is removed.
            notificationManager.cancel(1);
            return;
        }
        Intent screen = new Intent(context, InCallActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Request code 0 here and 1 for the answer intent keep the two PendingIntents apart.
        // Extras do not make intents distinct, so with the same code FLAG_UPDATE_CURRENT would
        // merge them.
        PendingIntent openScreen = PendingIntent.getActivity(context, 0, screen, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        boolean ringing = primary.isRinging();
        // Ringing and ongoing calls post on separate channel ids. setOngoing keeps the
        // notification from being swiped away.
        Notification.Builder builder = new Notification.Builder(context, ringing ? "incoming" : "ongoing")
                .setSmallIcon(android.R.drawable.sym_action_call)
                .setContentTitle(primary.displayName())
                .setContentText(ringing ? "Incoming call" : "Ongoing call")
                .setCategory("call")
                .setOngoing(true)
                .setContentIntent(openScreen);
        if (ringing) {
            // While the call rings, the same screen intent also serves as the full-screen intent,
            // marked high priority.
            builder.setFullScreenIntent(openScreen, true);
            PendingIntent answer = PendingIntent.getActivity(context, 1, new Intent(screen).putExtra("answer", true), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            builder.addAction(new Notification.Action.Builder(null, "Answer", answer).build());
            builder.addAction(action(context, "Decline", "io.example.phone.DECLINE"));
        } else {
            builder.addAction(action(context, "Mute", "io.example.phone.MUTE"));
            builder.addAction(action(context, "Speaker", "io.example.phone.SPEAKER"));
            builder.addAction(action(context, "Hang up", "io.example.phone.HANG_UP"));
        }
        notificationManager.notify(1, builder.build());
    }

    /**
     * A notification button that sends the given action to ActionReceiver.
     */
    public static Notification.Action action(Context context, String title, String action) {
        Intent intent = new Intent(action).setClass(context, ActionReceiver.class);
        // All buttons share request code 0; their different actions keep the broadcasts distinct.
        return new Notification.Action.Builder(null, title, PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)).build();
    }

    public static String getPhoneNumber(Call call) {
        Uri handle = call.getDetails().getHandle();
        if (handle != null) {
            // For a tel: handle this is the number part, so "tel:5550100100" gives "5550100100". A
            // call without a handle gives null.
            return handle.getSchemeSpecificPart();
        }
        return null;
    }

    public static int getCallState(Call call) {
        // Call.getState is deprecated from API 31 on, in favour of Details.getState.
        if (Build.VERSION.SDK_INT >= 31) {
            return call.getDetails().getState();
        }
        return call.getState();
    }

    /**
     * Returns the first ringing call in list order, or null when none is ringing.
     */
    public static CallInfo firstRingingCall(List list) {
        for (Object obj : list) {
            if (((CallInfo) obj).isRinging()) {
                return (CallInfo) obj;
            }
        }
        return null;
    }

    /**
     * The call the screen and the notification are about: an active call first, then one being
     * placed, then a ringing one, then a held one, and last one that is ending. Conference
     * children are never picked, and ties go to the earlier call.
     */
    public static CallInfo pickPrimaryCall(List list) {
        CallInfo primary = null;
        int best = 0;
        for (Object obj : list) {
            CallInfo info = (CallInfo) obj;
            int state = info.state;
            int rank;
            // The ranks are: active 5; new, dialing, account selection or connecting 4; ringing 3;
            // held 2; anything else 1; conference child 0. For example, held, ringing and active
            // rank 2, 3 and 5, so the active call is picked.
            if (info.isConferenceChild) {
                rank = 0;
            } else if (state == 4) {
                rank = 5;
            } else if (state == 0 || state == 1 || state == 8 || state == 9) {
                rank = 4;
            } else if (info.isRinging()) {
                rank = 3;
            } else if (state == 3) {
                rank = 2;
            } else {
                rank = 1;
            }
            // The strict comparison keeps the earlier call on a tie. Because best starts at 0, a
            // rank-0 conference child can never be picked.
            if (rank > best) {
                primary = info;
                best = rank;
            }
        }
        return primary;
    }

    public static CallInfo primaryCall(List list) {
        return pickPrimaryCall(list);
    }

    /**
     * Routes are CallAudioState ROUTE_* values: 1 earpiece, 2 Bluetooth, 4 wired headset, 8
     * speaker. Without a bound service nothing happens.
     */
    public static void setAudioRoute(int route) {
        InCallService service = inCallService;
        if (service != null) {
            service.setAudioRoute(route);
        }
    }

    /**
     * Swap or resume: the active call is put on hold and the held call taken off hold. Without a
     * held call nothing happens.
     */
    public static void unholdHeldCall() {
        // Works on the last published snapshots, so it acts on the call states as of the last
        // publishCalls.
        List list = (List) calls.getValue();
        CallInfo held = null;
        for (Object obj : list) {
            CallInfo info = (CallInfo) obj;
            // Only the first held top-level call is resumed; held conference children are skipped.
            if (info.state == 3 && !info.isConferenceChild) {
                held = info;
                break;
            }
        }
        if (held == null) {
            return;
        }
        for (Object obj : list) {
            CallInfo info = (CallInfo) obj;
            // Every active top-level call is asked to hold before the held call is asked to
            // unhold.
            if (info.state == 4 && !info.isConferenceChild) {
                info.call.hold();
            }
        }
        held.call.unhold();
    }

    /**
     * The key of verdicts: the number's digits, cut to the last ten.
     */
    public static String verdictKey(String number) {
        String digits = P.PermissionScreensKt.onlyDigits(number);
        // For example, "+1 (555) 010-0100" gives "15550100100", which has eleven digits and is cut
        // to "5550100100". Ten digits or fewer are kept whole, so "+15550100100" and "5550100100"
        // share a key.
        return digits.length() > 10 ? digits.substring(digits.length() - 10) : digits;
    }
}
