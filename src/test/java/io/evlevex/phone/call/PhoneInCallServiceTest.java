/*
 * Drives PhoneInCallService as Telecom would, adding calls through Sample.addCall and pushing
 * detail changes through Sample.update. It checks what the service publishes: the CallInfo list,
 * audio state and service reference in CallManager, the screens it starts, the call notification
 * under id 1, and the requests recorded in Sample.telecom. Each test starts from setUp's reset
 * calls and one contact, Ada at (212) 555-0100. Notification buttons and receiver broadcasts are
 * followed by idling the main looper, so their handling has run before the assertions.
 */
package io.evlevex.phone.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Sample.addCall;
import static testing.Sample.details;
import static testing.Sample.telecom;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentValues;
import android.content.Intent;
import android.provider.Telephony;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.DisconnectCause;

import java.util.ArrayList;
import java.util.List;

import app.call.CallInfo;
import app.call.CallManager;
import app.update.PrefKeys;
import app.update.Verdict;
import app.update.VerificationLevel;

import hostproviders.HostProviders;

import io.evlevex.phone.ui.InCallActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import testing.Sample;

@RunWith(RobolectricTestRunner.class)
public class PhoneInCallServiceTest {
    private static final int HOLD = Call.Details.CAPABILITY_HOLD;
    /**
     * Kept so a test can destroy the service and check what it tears down.
     */
    private ServiceController<PhoneInCallService> controller;
    private PhoneInCallService service;

    @Before
    public void setUp() {
        HostProviders.register();
        Sample.grantAll();
        Sample.resetCalls();
        long ada = Sample.contact("Ada Lovelace", false);
        Sample.phone(ada, "(212) 555-0100", 2, true);
        controller = Robolectric.buildService(PhoneInCallService.class).create();
        service = controller.get();
    }

    /**
     * Matches by identity against the current list; null means the call has been removed.
     */
    private static CallInfo info(Call call) {
        for (Object info : (List) CallManager.calls.getValue()) {
            if (((CallInfo) info).call == call) {
                return (CallInfo) info;
            }
        }
        return null;
    }

    /**
     * Robolectric hands out each started activity once, so null means nothing has started since
     * the last read.
     */
    private static Intent nextScreen() {
        return shadowOf(Sample.app()).getNextStartedActivity();
    }

    /**
     * The call notification lives under id 1; null once it is cancelled.
     */
    private static Notification notification() {
        return shadowOf(Sample.app().getSystemService(NotificationManager.class)).getNotification(1);
    }

    private static List<String> titles(Notification notification) {
        List<String> titles = new ArrayList<>();
        for (Notification.Action action : notification.actions) {
            titles.add(action.title.toString());
        }
        return titles;
    }

    /** Taps a button of the call notification. */
    private static void press(String title) throws Exception {
        for (Notification.Action action : notification().actions) {
            if (action.title.toString().equals(title)) {
                action.actionIntent.send();
            }
        }
        // Idling lets the sent intent's receiver act before the caller checks the result.
        ShadowLooper.idleMainLooper();
    }

    private static void broadcast(String action) {
        // Sends the action straight to ActionReceiver, so a test can deliver one that no current
        // notification offers.
        Sample.app().sendBroadcast(new Intent(action).setClass(Sample.app(), ActionReceiver.class));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void tracksCallsAndOpensTheScreenForAllButRingingOnes() {
        Verdict spam = new Verdict(VerificationLevel.SPAM);
        // Verdicts are keyed by the last ten digits, so this one applies to call b's +1 (646)
        // 555-0199.
        CallManager.verdicts.put("6465550199", spam);
        Call a = addCall(service, "a", details("212-555-0100", Call.STATE_DIALING, HOLD, 0, 0));
        Intent screen = nextScreen();
        assertEquals(InCallActivity.class.getName(), screen.getComponent().getClassName());
        // An outgoing dialing call opens the call screen without the dialpad.
        assertFalse(screen.getBooleanExtra("dialpad", true));
        Call b = addCall(service, "b", details("+1 (646) 555-0199", Call.STATE_RINGING, 0, 0, 0));
        addCall(service, "c", details("718-555-0123", Call.STATE_SIMULATED_RINGING, 0, 0, 0));
        // Neither ringing nor simulated-ringing calls start a screen: either would have left an
        // intent here.
        assertNull(nextScreen());

        assertEquals(3, ((List) CallManager.calls.getValue()).size());
        // The dashed number still matches Ada's formatted one, and the hold capability becomes
        // canHold.
        assertEquals("Ada Lovelace", info(a).contact.name);
        assertTrue(info(a).canHold);
        assertFalse(info(a).canMerge);
        assertSame(spam, info(b).verdict);
        assertNull(info(b).contact);
        assertTrue(info(b).isRinging());

        // Telecom's changes are republished through the call callback.
        Sample.update(a, details("212-555-0100", Call.STATE_ACTIVE, HOLD | Call.Details.CAPABILITY_MERGE_CONFERENCE, 0, 5000));
        // The update is republished: state, connect time and the added merge capability all show
        // in the same CallInfo.
        assertEquals(Call.STATE_ACTIVE, info(a).state);
        assertEquals(5000, info(a).connectTimeMillis);
        assertTrue(info(a).canMerge);
        Call.Details missed = details("+1 (646) 555-0199", Call.STATE_DISCONNECTED, 0, 0, 0);
        // DisconnectCause is set by reflection because details() takes none; its label becomes
        // disconnectReason.
        ReflectionHelpers.setField(missed, "mDisconnectCause", new DisconnectCause(DisconnectCause.MISSED, "Missed call", null, ""));
        Sample.update(b, missed);
        assertEquals("Missed call", info(b).disconnectReason);
        // A disconnected call stays in the list until onCallRemoved takes it out.
        assertFalse(info(b).isLive());
        service.onCallRemoved(b);
        assertNull(info(b));
        assertEquals(2, ((List) CallManager.calls.getValue()).size());

        CallAudioState audio = new CallAudioState(true, CallAudioState.ROUTE_SPEAKER, 15);
        service.onCallAudioStateChanged(audio);
        // The audio state object is published as is, not copied.
        assertSame(audio, CallManager.audioState.getValue());
        service.onBringToForeground(true);
        // Bringing to foreground with true opens the screen with the dialpad shown.
        assertTrue(nextScreen().getBooleanExtra("dialpad", false));
    }

    @Test
    public void notificationFollowsThePrimaryCallAndGoesWithTheLast() throws Exception {
        Call b = addCall(service, "b", details("646-555-0199", Call.STATE_RINGING, 0, 0, 0));
        Notification incoming = notification();
        assertEquals("incoming", incoming.getChannelId());
        // With no contact, the title is the number reformatted from 646-555-0199.
        assertEquals("(646) 555-0199", incoming.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The full-screen intent opens the call screen for a ringing call; the ongoing
        // notification below has none.
        assertEquals(InCallActivity.class.getName(), shadowOf(incoming.fullScreenIntent).getSavedIntent().getComponent().getClassName());
        assertEquals(List.of("Answer", "Decline"), titles(incoming));
        PendingIntent answer = incoming.actions[0].actionIntent;
        assertTrue(shadowOf(answer).isActivityIntent());
        // Answer is an activity intent carrying answer set to true; Decline carries the DECLINE
        // action.
        assertTrue(shadowOf(answer).getSavedIntent().getBooleanExtra("answer", false));
        assertEquals("io.example.phone.DECLINE", shadowOf(incoming.actions[1].actionIntent).getSavedIntent().getAction());

        // An active call outranks the ringing one.
        Call a = addCall(service, "a", details("212-555-0100", Call.STATE_ACTIVE, HOLD, 0, 0));
        Notification ongoing = notification();
        assertEquals("ongoing", ongoing.getChannelId());
        assertEquals("Ada Lovelace", ongoing.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertNull(ongoing.fullScreenIntent);
        // The title is now the contact name, and the actions switch to in-call controls.
        assertEquals(List.of("Mute", "Speaker", "Hang up"), titles(ongoing));

        service.onCallRemoved(a);
        // Removing the active call falls back to the still ringing one.
        assertEquals("incoming", notification().getChannelId());
        service.onCallRemoved(b);
        assertNull(notification());

        addCall(service, "c", details("718-555-0123", Call.STATE_DIALING, 0, 0, 0));
        // Destroying the service with a live call still cancels the notification and clears
        // CallManager's reference.
        controller.destroy();
        assertNull(notification());
        assertNull(CallManager.inCallService);
    }

    @Test
    public void notificationActionsReachTheCalls() throws Exception {
        Call a = addCall(service, "a", details("212-555-0100", Call.STATE_ACTIVE, HOLD, 0, 0));
        Call b = addCall(service, "b", details("646-555-0199", Call.STATE_RINGING, 0, 0, 0));
        // Mute flips whatever state was last reported: unmuted here becomes muted, and the muted
        // report below becomes unmuted.
        service.onCallAudioStateChanged(new CallAudioState(false, CallAudioState.ROUTE_EARPIECE, 9));
        press("Mute");
        assertTrue(service.getCallAudioState().isMuted());
        service.onCallAudioStateChanged(new CallAudioState(true, CallAudioState.ROUTE_EARPIECE, 9));
        press("Mute");
        assertFalse(service.getCallAudioState().isMuted());

        // Speaker from the earpiece routes to speaker; from the speaker it goes back to
        // wired-or-earpiece.
        press("Speaker");
        assertEquals(CallAudioState.ROUTE_SPEAKER, service.getCallAudioState().getRoute());
        service.onCallAudioStateChanged(new CallAudioState(false, CallAudioState.ROUTE_SPEAKER, 9));
        press("Speaker");
        assertEquals(CallAudioState.ROUTE_WIRED_OR_EARPIECE, service.getCallAudioState().getRoute());

        // Decline turns down the ringing call, not the active one; Hang up ends the active one.
        broadcast("io.example.phone.DECLINE");
        press("Hang up");
        // Order follows the steps: Decline rejected ringing b, then Hang up disconnected active a.
        assertEquals(List.of("rejectCall b false null", "disconnectCall a"), telecom);
        // With only the ringing call left, Hang up turns it down.
        service.onCallRemoved(a);
        broadcast("io.example.phone.HANG_UP");
        // The third request: b rejected again, now by Hang up.
        assertEquals("rejectCall b false null", telecom.get(2));

        // A tap that arrives after the calls and the service are gone does nothing.
        service.onCallRemoved(b);
        controller.destroy();
        telecom.clear();
        for (String action : new String[] {"MUTE", "SPEAKER", "DECLINE", "HANG_UP"}) {
            broadcast("io.example.phone." + action);
        }
        // Every action reaches the receiver yet records no request.
        assertEquals(List.of(), telecom);
    }

    private static void sms(String address, String body, long date, int type) {
        // Inserts into the SMS provider. type follows Telephony's message types, 1 inbox and 2
        // sent, which decides fromThem.
        ContentValues values = new ContentValues();
        values.put("address", address);
        values.put("body", body);
        values.put("date", date);
        values.put("type", type);
        Sample.app().getContentResolver().insert(Telephony.Sms.CONTENT_URI, values);
    }

    @Test
    public void aNewCallGetsTheLastTextWithItsNumber() {
        PrefKeys.showLastTextPref.set(true);
        // Two texts match b's number in different formats; the later one, dated 2000 and sent,
        // wins. The 415 text matches no call, and a's number has none.
        sms("+1 646-555-0199", "Are you free?", 1000, 1);
        sms("6465550199", "See you at 5", 2000, 2);
        sms("415-555-0142", "Lunch?", 3000, 1);
        Call a = addCall(service, "a", details("212-555-0100", Call.STATE_ACTIVE, 0, 0, 0));
        Call b = addCall(service, "b", details("(646) 555-0199", Call.STATE_RINGING, 0, 0, 0));
        Sample.lookupsDone();
        assertEquals("See you at 5", info(b).lastText.body);
        assertEquals(2000, info(b).lastText.date);
        assertFalse(info(b).lastText.fromThem);
        assertNull(info(a).lastText);

        // Without the setting, or without READ_SMS, a call gets none.
        Sample.resetCalls();
        PrefKeys.showLastTextPref.set(false);
        // This number has a text, but the setting is off.
        Call c = addCall(service, "c", details("415-555-0142", Call.STATE_RINGING, 0, 0, 0));
        Sample.lookupsDone();
        PrefKeys.showLastTextPref.set(true);
        shadowOf(Sample.app()).denyPermissions("android.permission.READ_SMS");
        // This number has texts too, but READ_SMS is denied.
        Call d = addCall(service, "d", details("646-555-0199", Call.STATE_ACTIVE, 0, 0, 0));
        Sample.lookupsDone();
        assertNull(info(c).lastText);
        assertNull(info(d).lastText);
    }

    @Test
    public void swapResumeAndAudioRouteGoThroughTheServiceAndTheCalls() {
        Call a = addCall(service, "a", details("212-555-0100", Call.STATE_ACTIVE, HOLD, 0, 0));
        Call b = addCall(service, "b", details("646-555-0199", Call.STATE_HOLDING, HOLD, 0, 0));
        // With one active and one held call, unholding swaps them: hold a first, then unhold b.
        CallManager.unholdHeldCall();
        assertEquals(List.of("holdCall a", "unholdCall b"), telecom);
        // Resume: the one call left is on hold.
        service.onCallRemoved(b);
        Sample.update(a, details("212-555-0100", Call.STATE_HOLDING, HOLD, 0, 0));
        telecom.clear();
        CallManager.unholdHeldCall();
        assertEquals(List.of("unholdCall a"), telecom);
        // Nothing on hold: nothing to swap.
        Sample.update(a, details("212-555-0100", Call.STATE_ACTIVE, HOLD, 0, 0));
        telecom.clear();
        CallManager.unholdHeldCall();
        assertEquals(List.of(), telecom);

        // Routes go through the service while it exists; after destroy the request is dropped and
        // the route stays wired headset.
        CallManager.setAudioRoute(CallAudioState.ROUTE_WIRED_HEADSET);
        assertEquals(CallAudioState.ROUTE_WIRED_HEADSET, service.getCallAudioState().getRoute());
        controller.destroy();
        CallManager.setAudioRoute(CallAudioState.ROUTE_SPEAKER);
        assertEquals(CallAudioState.ROUTE_WIRED_HEADSET, service.getCallAudioState().getRoute());
    }
}
