/*
 * Robolectric tests of InCallActivity, driven through a real PhoneInCallService. Each test adds
 * fake Telecom calls with Sample.addCall, opens the activity, clicks labels with Screen, and
 * checks the dumped screen and the telecom list. That list holds each command sent to Telecom as a
 * string, such as answerCall a 0. Call changes are pushed with Sample.update and audio changes
 * through the service's onCallAudioStateChanged, with the main looper idled afterwards. setUp
 * gives every test one contact, Ada Lovelace at (212) 555-0100, so call a shows her name instead
 * of its number.
 */
package io.evlevex.phone.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Sample.addCall;
import static testing.Sample.details;
import static testing.Sample.telecom;

import android.bluetooth.BluetoothDevice;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.Telephony;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.view.WindowManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.call.CallManager;
import app.update.Verdict;
import app.update.VerificationLevel;

import hostproviders.HostProviders;

import io.evlevex.phone.call.PhoneInCallService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.util.ReflectionHelpers;

import standin.Screen;
import testing.Sample;

@RunWith(RobolectricTestRunner.class)
public class InCallActivityTest {
    /**
     * A call must carry this capability bit before Hold and Resume act on it; the resume part of
     * the active-call test shows both cases.
     */
    private static final int HOLD = Call.Details.CAPABILITY_HOLD;
    /**
     * Created anew in setUp; tests pass it to addCall and send it audio and call-removal
     * callbacks.
     */
    private PhoneInCallService service;

    @Before
    public void setUp() {
        HostProviders.register();
        Sample.grantAll();
        // Every test asserts the exact telecom list from its own first command, so the calls and
        // recorded commands must start empty.
        Sample.resetCalls();
        long ada = Sample.contact("Ada Lovelace", false);
        Sample.phone(ada, "(212) 555-0100", 2, true);
        service = Robolectric.setupService(PhoneInCallService.class);
    }

    private static ActivityController<InCallActivity> open(Intent intent) {
        return Robolectric.buildActivity(InCallActivity.class, intent).setup();
    }

    private static InCallActivity open() {
        return open(new Intent(Sample.app(), InCallActivity.class)).get();
    }

    /**
     * Only text inside quotes counts, so shows(activity, "Hold") does not match "Hold & answer" or
     * "On hold".
     */
    private static boolean shows(InCallActivity activity, String text) {
        return String.join("\n", Screen.dump(activity)).contains("\"" + text + "\"");
    }

    /**
     * Returns the first minutes:seconds text on screen, such as 1:05, or null when no timer is
     * drawn; minutes may have several digits, seconds always have two.
     */
    private static String timer(InCallActivity activity) {
        for (String line : Screen.dump(activity)) {
            Matcher timer = Pattern.compile("Text \"(\\d+:\\d\\d)\"").matcher(line);
            if (timer.find()) {
                return timer.group(1);
            }
        }
        return null;
    }

    private void audio(boolean muted, int route, int mask, BluetoothDevice... devices) {
        // The first device, if any, becomes the active Bluetooth device, and all given devices are
        // listed as supported; idling then lets the screen follow the new state.
        service.onCallAudioStateChanged(new CallAudioState(muted, route, mask, devices.length > 0 ? devices[0] : null, List.of(devices)));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void openingAnswersShowsTheKeypadAndHoldsTheProximityLockDuringACall() {
        // The proximity wake lock level is marked supported so the activity is able to take that
        // lock.
        shadowOf(Sample.app().getSystemService(PowerManager.class)).setIsWakeLockLevelSupported(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, true);
        Call a = addCall(service, "a", details("212-555-0100", Call.STATE_RINGING, 0, 0, 0));
        Call b = addCall(service, "b", details("646-555-0199", Call.STATE_RINGING, 0, 0, 0));
        // The answer extra answers a ringing call when the activity opens; only a is answered, not
        // b, even though both ring.
        ActivityController<InCallActivity> controller = open(new Intent(Sample.app(), InCallActivity.class).putExtra("answer", true));
        InCallActivity activity = controller.get();
        assertEquals(List.of("answerCall a 0"), telecom);
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        // The screen is kept on, but no proximity lock is taken while the call only rings.
        assertNull(ShadowPowerManager.getLatestWakeLock());

        // Once a call is active the proximity lock is held; switching to the speaker releases it,
        // and switching back to the earpiece takes it again.
        Sample.update(a, details("212-555-0100", Call.STATE_ACTIVE, 0, 0, 0));
        PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(lock.isHeld());
        audio(false, CallAudioState.ROUTE_SPEAKER, 15);
        assertFalse(lock.isHeld());
        audio(false, CallAudioState.ROUTE_EARPIECE, 15);
        assertTrue(lock.isHeld());

        service.onBringToForeground(true);
        // onBringToForeground(true) starts the activity with a new intent; delivering that intent
        // to the open activity opens the keypad, which is why Hide keypad shows.
        controller.newIntent(shadowOf(Sample.app()).getNextStartedActivity());
        ShadowLooper.idleMainLooper();
        assertTrue(shows(activity, "Hide keypad"));

        // Ended calls stay on screen until Telecom removes them.
        Sample.update(b, details("646-555-0199", Call.STATE_DISCONNECTED, 0, 0, 0));
        Sample.update(a, details("212-555-0100", Call.STATE_DISCONNECTED, 0, 0, 0));
        assertTrue(shows(activity, "Call ended"));
        assertFalse(shows(activity, "Hang up"));
        // Removing both calls finishes the activity, and destroying it releases the proximity
        // lock.
        service.onCallRemoved(a);
        service.onCallRemoved(b);
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
        controller.destroy();
        assertFalse(lock.isHeld());

        // Answering with no call left does nothing.
        open(new Intent(Sample.app(), InCallActivity.class).putExtra("answer", true));
        // The list still holds only the first answer, because with no call left the extra sends
        // nothing.
        assertEquals(List.of("answerCall a 0"), telecom);
    }

    @Test
    public void incomingCallShowsWhoAndAnswersDeclinesSilencesOrRepliesWithText() {
        // The verdict is keyed by the number's digits alone, so 646-555-0199 shows the Spam label
        // with its reason.
        CallManager.verdicts.put("6465550199", new Verdict(VerificationLevel.SPAM, "Reported by you"));
        ContentValues sms = new ContentValues();
        // A text from the same number, two minutes old, is shown on the incoming screen; the +1
        // country prefix still matches 646-555-0199.
        sms.put("address", "+1 646-555-0199");
        sms.put("body", "Are you free?");
        sms.put("date", System.currentTimeMillis() - 120_000);
        sms.put("type", 1);
        Sample.app().getContentResolver().insert(Telephony.Sms.CONTENT_URI, sms);
        addCall(service, "a", details("212-555-0100", Call.STATE_HOLDING, HOLD, 0, 0));
        addCall(service, "b", details("646-555-0199", Call.STATE_RINGING, 0, 0, 0));
        // Sample finishes its contact and verdict lookups first, so the name and labels are
        // already there when the screen opens.
        Sample.lookupsDone();
        InCallActivity activity = open();
        for (String text : new String[] {"Ada Lovelace", "On hold", "(646) 555-0199", "Incoming call", "Spam", "Reported by you", "Are you free?"}) {
            assertTrue(text, shows(activity, text));
        }
        Screen.click(activity, "Answer");
        Screen.click(activity, "Decline");
        // Both buttons act on b, the ringing call, not on the held a; Decline sends no reply text,
        // hence false and null.
        assertEquals(List.of("answerCall b 0", "rejectCall b false null"), telecom);

        TelecomManager telecomManager = Sample.app().getSystemService(TelecomManager.class);
        // A ringing call is registered with the shadow TelecomManager so that Silence has ringing
        // to stop.
        telecomManager.addNewIncomingCall(new PhoneAccountHandle(new ComponentName("com.android.phone", "Sim"), "1"), new Bundle());
        Screen.click(activity, "Silence");
        assertFalse(shadowOf(telecomManager).isRinging());

        telecom.clear();
        // Picking a canned reply sends it at once and closes the sheet, so the Decline and text
        // sheet is gone. Pressing Send with an empty field sends nothing, and only the typed reply
        // follows.
        Screen.click(activity, "Reply with text");
        Screen.click(activity, "I'll call you later.");
        assertFalse(shows(activity, "Decline and text"));
        Screen.click(activity, "Reply with text");
        Screen.click(activity, "Send");
        Screen.type(activity, "Write your own", "On my way");
        Screen.click(activity, "Send");
        assertEquals(List.of("rejectCall b true I'll call you later.", "rejectCall b true On my way"), telecom);
    }

    @Test
    public void activeCallTimesAndMutesAndSendsTonesAndHoldsAddsAndHangsUp() throws Exception {
        // The call became active 65 seconds ago, so the timer starts at 1:05, or a second or two
        // later, which 1:0\d allows.
        Call a = addCall(service, "a", details("212-555-0100", Call.STATE_ACTIVE, HOLD, 0, System.currentTimeMillis() - 65_000));
        Call b = addCall(service, "b", details("646-555-0199", Call.STATE_DIALING, 0, 0, 0));
        InCallActivity activity = open();
        String started = timer(activity);
        assertTrue(started, started.matches("1:0\\d"));
        // The timer follows the clock, once a second.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(started.equals(timer(activity)));

        Screen.click(activity, "Mute");
        // Mute changes the service's audio state; Unmute appears only after the muted state comes
        // back through audio().
        assertTrue(service.getCallAudioState().isMuted());
        audio(true, CallAudioState.ROUTE_EARPIECE, 9);
        Screen.click(activity, "Unmute");
        assertFalse(service.getCallAudioState().isMuted());

        // Each key press sends a tone start and stop to the active call a and adds the digit to
        // the display, here 5#.
        Screen.click(activity, "Keypad");
        Screen.click(activity, "5");
        Screen.click(activity, "#");
        assertTrue(shows(activity, "5#"));
        Screen.click(activity, "Hide keypad");
        assertTrue(shows(activity, "Keypad"));

        Screen.click(activity, "Hold");
        // Add call starts MainActivity with add_call set. Hold and Hang up act on a, the active
        // call, while b is still dialling.
        Screen.click(activity, "Add call");
        Intent add = shadowOf(Sample.app()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), add.getComponent().getClassName());
        assertTrue(add.getBooleanExtra("add_call", false));
        Screen.click(activity, "Hang up");
        assertEquals(List.of("playDtmfTone a 5", "stopDtmfTone a", "playDtmfTone a #", "stopDtmfTone a", "holdCall a", "disconnectCall a"), telecom);

        // Left alone and held, it can be resumed when it can hold.
        service.onCallRemoved(b);
        // With a left alone on hold but without the capability bit, Screen.click throws
        // IllegalArgumentException, which the test takes as Resume not being clickable.
        Sample.update(a, details("212-555-0100", Call.STATE_HOLDING, 0, 0, 0));
        // Without CAPABILITY_HOLD the button does nothing.
        assertThrows(IllegalArgumentException.class, () -> Screen.click(activity, "Resume"));
        telecom.clear();
        Sample.update(a, details("212-555-0100", Call.STATE_HOLDING, HOLD, 0, 0));
        Screen.click(activity, "Resume");
        assertEquals(List.of("unholdCall a"), telecom);
    }

    @Test
    public void audioRouteTogglesTheSpeakerOrOpensTheRoutePicker() {
        addCall(service, "a", details("212-555-0100", Call.STATE_ACTIVE, HOLD, 0, 0));
        addCall(service, "b", details("646-555-0199", Call.STATE_HOLDING, HOLD, 0, 0));
        InCallActivity activity = open();
        // Without Bluetooth the button toggles the speaker.
        audio(false, CallAudioState.ROUTE_EARPIECE, 9);
        // Clicking Speaker asks for the speaker route, but the button reads the route from the
        // state given through audio(); from the speaker it asks for ROUTE_WIRED_OR_EARPIECE.
        Screen.click(activity, "Speaker");
        assertEquals(CallAudioState.ROUTE_SPEAKER, service.getCallAudioState().getRoute());
        audio(false, CallAudioState.ROUTE_SPEAKER, 9);
        Screen.click(activity, "Speaker");
        assertEquals(CallAudioState.ROUTE_WIRED_OR_EARPIECE, service.getCallAudioState().getRoute());

        BluetoothDevice car = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(car).setName("Car kit");
        // With this set, reading the device name depends on the BLUETOOTH_CONNECT grant, which the
        // end of the test withdraws.
        shadowOf(car).setShouldThrowSecurityExceptions(true);
        audio(false, CallAudioState.ROUTE_BLUETOOTH, 15, car);
        // With a Bluetooth device present, the button opens a picker listing every route and the
        // device by name, instead of toggling.
        Screen.click(activity, "Bluetooth");
        for (String route : new String[] {"Phone", "Wired headset", "Speaker", "Car kit"}) {
            assertTrue(route, shows(activity, route));
        }
        // Picking a route closes the picker and asks the service for that route; picking the
        // device hands it to the service as the Bluetooth audio target.
        Screen.click(activity, "Wired headset");
        assertFalse(shows(activity, "Car kit"));
        assertEquals(CallAudioState.ROUTE_WIRED_HEADSET, service.getCallAudioState().getRoute());
        Screen.click(activity, "Bluetooth");
        Screen.click(activity, "Car kit");
        assertEquals(car, shadowOf(service).getBluetoothAudio());
        // Without BLUETOOTH_CONNECT the name can't be read; the device is still offered.
        shadowOf(Sample.app()).denyPermissions("android.permission.BLUETOOTH_CONNECT");
        Screen.click(activity, "Bluetooth");
        assertTrue(shows(activity, "Bluetooth device"));
        Screen.click(activity, "Close");
        assertFalse(shows(activity, "Bluetooth device"));
    }

    @Test
    public void mergeJoinsTheCallsOrSwapTradesWithTheHeldOne() {
        // Because a has CAPABILITY_MERGE_CONFERENCE, the first Merge sends mergeConference on a.
        Call a = addCall(service, "a", details("212-555-0100", Call.STATE_ACTIVE, HOLD | Call.Details.CAPABILITY_MERGE_CONFERENCE, 0, 0));
        Call b = addCall(service, "b", details("646-555-0199", Call.STATE_HOLDING, HOLD, 0, 0));
        InCallActivity activity = open();
        Screen.click(activity, "Merge");
        // Without the capability, with the first call it can be conferenced with.
        List<Call> conferenceable = ReflectionHelpers.getField(a, "mConferenceableCalls");
        conferenceable.add(b);
        Sample.update(a, details("212-555-0100", Call.STATE_ACTIVE, HOLD, 0, 0));
        Screen.click(activity, "Merge");
        assertEquals(List.of("mergeConference a", "conference a b"), telecom);

        // Nothing to merge with: the slot swaps with the held call.
        conferenceable.clear();
        Sample.update(a, details("212-555-0100", Call.STATE_ACTIVE, HOLD, 0, 0));
        // The same slot now shows the SwapCalls icon described as Swap, so the test checks the
        // icon line, not a label.
        assertTrue(String.join("\n", Screen.dump(activity)).contains("Icon \"SwapCalls\" description=\"Swap\""));
        telecom.clear();
        Screen.click(activity, "Swap");
        // Swap holds the active call first and then unholds the held one.
        assertEquals(List.of("holdCall a", "unholdCall b"), telecom);
        // Nor a held call: Merge is shown but does nothing.
        service.onCallRemoved(b);
        ShadowLooper.idleMainLooper();
        assertThrows(IllegalArgumentException.class, () -> Screen.click(activity, "Merge"));
    }

    @Test
    public void simPickerOffersTheAccountsAndConferenceParticipantsCanBeDroppedOrSplit() {
        PhoneAccountHandle work = new PhoneAccountHandle(new ComponentName("com.android.phone", "Sim"), "1");
        PhoneAccountHandle other = new PhoneAccountHandle(new ComponentName("com.android.phone", "Sim"), "2");
        // Only work is registered as an account with a label, while both handles are offered for
        // the call.
        Sample.app().getSystemService(TelecomManager.class).registerPhoneAccount(PhoneAccount.builder(work, "Work").build());
        Call a = addCall(service, "a", details("212-555-0100", Call.STATE_HOLDING, HOLD, 0, 0));
        Call.Details waiting = details("718-555-0123", Call.STATE_SELECT_PHONE_ACCOUNT, 0, 0, 0);
        Bundle extras = new Bundle();
        extras.putParcelableArrayList(Call.AVAILABLE_PHONE_ACCOUNTS, new ArrayList<>(List.of(work, other)));
        // The choices travel in the call's intent extras under AVAILABLE_PHONE_ACCOUNTS, which are
        // set on the details by reflection.
        ReflectionHelpers.setField(waiting, "mIntentExtras", extras);
        Call s = addCall(service, "s", waiting);
        InCallActivity activity = open();
        assertTrue(shows(activity, "Choose a SIM to call with"));
        assertTrue(shows(activity, "SIM"));
        Screen.click(activity, "Work");
        // Choosing an account sends phoneAccountSelected for s with that handle, and false as the
        // set-as-default flag.
        assertEquals(List.of("phoneAccountSelected s " + work + " false"), telecom);
        // The new details carry no account list, so the picker reports that no SIM is available.
        Sample.update(s, details("718-555-0123", Call.STATE_SELECT_PHONE_ACCOUNT, 0, 0, 0));
        assertTrue(shows(activity, "No SIM is available for calls"));

        // A conference of two: each participant by name or number, with the buttons it allows.
        Call c1 = addCall(service, "c1", details("212-555-0100", Call.STATE_ACTIVE, 8192 | 4096, 0, 0));
        Call c2 = addCall(service, "c2", details("312-555-0111", Call.STATE_ACTIVE, 0, 0, 0));
        // p has no number and the conference property; its children are linked by reflection
        // through mParentId and mChildrenIds, and the update then publishes them.
        Call p = addCall(service, "p", details(null, Call.STATE_ACTIVE, 0, Call.Details.PROPERTY_CONFERENCE, 0));
        ReflectionHelpers.setField(c1, "mParentId", "p");
        ReflectionHelpers.setField(c2, "mParentId", "p");
        ((List<String>) ReflectionHelpers.getField(p, "mChildrenIds")).addAll(List.of("c1", "c2"));
        Sample.update(p, p.getDetails());
        // Removing the held call and the picker call leaves the conference alone on screen.
        service.onCallRemoved(a);
        service.onCallRemoved(s);
        ShadowLooper.idleMainLooper();
        assertTrue(shows(activity, "Conference call"));
        assertTrue(shows(activity, "(312) 555-0111"));
        telecom.clear();
        Screen.click(activity, "End");
        Screen.click(activity, "Private");
        assertEquals(List.of("disconnectCall c1", "splitFromConference c1"), telecom);
        // Splitting on the quoted End gives one more piece than there are matches, so a count of 1
        // means only c1 still shows End.
        assertEquals(1, String.join("\n", Screen.dump(activity)).split("\"End\"").length - 1);
    }

    @Test
    public void aWaitingCallIsDeclinedOrAnsweredAndTheHeldOneSwappedIn() {
        // A SUSPECT verdict for c's digits shows the possible spam warning once c rings.
        CallManager.verdicts.put("7185550123", new Verdict(VerificationLevel.SUSPECT));
        Call a = addCall(service, "a", details("212-555-0100", Call.STATE_ACTIVE, HOLD, 0, 0));
        Call b = addCall(service, "b", details("646-555-0199", Call.STATE_RINGING, 0, 0, 0));
        InCallActivity activity = open();
        // With a call already active, a ringing call shows as call waiting with Decline and Hold &
        // answer.
        assertTrue(shows(activity, "Call waiting"));
        Screen.click(activity, "Decline");
        Screen.click(activity, "Hold & answer");
        // No holdCall is recorded for a before the answer; Hold & answer sends only answerCall for
        // b.
        assertEquals(List.of("rejectCall b false null", "answerCall b 0"), telecom);

        Sample.update(a, details("212-555-0100", Call.STATE_HOLDING, HOLD, 0, 0));
        Sample.update(b, details("646-555-0199", Call.STATE_ACTIVE, HOLD, 0, 0));
        // Once the swapped states arrive, the waiting view goes away and a is shown on hold.
        assertFalse(shows(activity, "Call waiting"));
        assertTrue(shows(activity, "On hold"));
        telecom.clear();
        Screen.click(activity, "Swap");
        assertEquals(List.of("holdCall b", "unholdCall a"), telecom);

        // End & answer: the others are ended, and the new call answered once they are gone.
        Call c = addCall(service, "c", details("718-555-0123", Call.STATE_RINGING, 0, 0, 0));
        assertTrue(shows(activity, "\u26a0 Possible spam"));
        telecom.clear();
        // The answer is sent in response to the disconnect updates, not to the click, which is why
        // the test awaits it instead of asserting at once.
        Screen.click(activity, "End & answer");
        assertEquals(List.of("disconnectCall a", "disconnectCall b"), telecom);
        Sample.update(a, details("212-555-0100", Call.STATE_DISCONNECTED, 0, 0, 0));
        Sample.update(b, details("646-555-0199", Call.STATE_DISCONNECTED, 0, 0, 0));
        Sample.await(() -> telecom.contains("answerCall c 0"));
    }
}
