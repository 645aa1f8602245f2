/*
 * Feeds Screener incoming-call details the way the system screens calls and reduces its
 * CallResponse to ALLOW, SILENCE or BLOCK. It then checks the verdict stored in
 * CallManager.verdicts under the number's last ten digits. setUp clears cached contacts, verdicts
 * and reported numbers, and sets spam mode WARN and unknown callers RING. It also gives the phone
 * the number +1 212-555-0100 on default subscription 1, whose area code and prefix the suspect
 * rule compares against.
 */
package io.evlevex.phone.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.telecom.Call;
import android.telecom.CallScreeningService;
import android.telephony.SubscriptionManager;

import java.lang.reflect.Field;
import java.util.Set;

import app.call.CallManager;
import app.contacts.ContactsHelper;
import app.update.PrefKeys;
import app.update.SpamMode;
import app.update.UnknownCallersMode;
import app.update.VerificationLevel;

import hostproviders.HostProviders;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.CallDetailsBuilder;
import org.robolectric.shadows.ShadowSubscriptionManager;

import testing.Sample;

@RunWith(RobolectricTestRunner.class)
public class ScreenerTest {
    /**
     * Test-local codes for the three outcomes, not platform values.
     */
    private static final int ALLOW = 0;
    private static final int SILENCE = 1;
    private static final int BLOCK = 2;

    @Before
    public void setUp() {
        HostProviders.register();
        Sample.grantAll();
        ContactsHelper.contactCache.clear();
        CallManager.verdicts.clear();
        PrefKeys.reportedSpamPref.set(Set.of());
        PrefKeys.spamModePref.set(SpamMode.WARN);
        PrefKeys.unknownCallersPref.set(UnknownCallersMode.RING);
        ShadowSubscriptionManager.setDefaultSubscriptionId(1);
        shadowOf(Sample.app().getSystemService(SubscriptionManager.class)).setPhoneNumber(1, "+1 212-555-0100");
    }

    private static Call.Details details(String number, int direction, int presentation, int verification) throws Exception {
        // CallDetailsBuilder sets only handle and direction; presentation and verification status
        // are written into private fields by reflection. A null number gives no handle.
        Call.Details details = CallDetailsBuilder.newBuilder()
                .setHandle(number == null ? null : Uri.fromParts("tel", number, null))
                .setCallDirection(direction)
                .build();
        set(details, "mHandlePresentation", presentation);
        set(details, "mCallerNumberVerificationStatus", verification);
        return details;
    }

    private static void set(Call.Details details, String field, int value) throws Exception {
        Field f = Call.Details.class.getDeclaredField(field);
        f.setAccessible(true);
        f.setInt(details, value);
    }

    /** Screens one incoming call as the system does and reads back the service's response. */
    private static int screen(String number, int presentation, int verification) throws Exception {
        // In these tests presentation 2 with a null number makes a hidden caller, verification 1
        // ends as VERIFIED and verification 2 as SPAM.
        return screen(details(number, Call.Details.DIRECTION_INCOMING, presentation, verification));
    }

    private static int screen(Call.Details details) {
        // A fresh Screener per call; the response may come later, so it waits for the shadow to
        // record one.
        Screener screener = Robolectric.setupService(Screener.class);
        screener.onScreenCall(details);
        Sample.await(() -> shadowOf(screener).getLastRespondToCallInput().isPresent());
        CallScreeningService.CallResponse response = shadowOf(screener).getLastRespondToCallInput().get().getCallResponse();
        // A blocked call must be rejected and still logged; either one missing fails the test.
        if (response.getDisallowCall()) {
            assertTrue(response.getRejectCall());
            assertFalse(response.getSkipCallLog());
            return BLOCK;
        }
        return response.getSilenceCall() ? SILENCE : ALLOW;
    }

    private static VerificationLevel verdict(String lastTen) {
        // Fails with a NullPointerException when no verdict was stored for those digits.
        return ((app.update.Verdict) CallManager.verdicts.get(lastTen)).level;
    }

    @Test
    public void reportedNumbersAreSpamAndFollowTheSpamMode() throws Exception {
        PrefKeys.reportedSpamPref.set(Set.of("3125550111", "4155550122"));
        // Reported digits match regardless of formatting; WARN lets the call ring but stores SPAM.
        assertEquals(ALLOW, screen("+1 (312) 555-0111", 1, 0));
        assertEquals(VerificationLevel.SPAM, verdict("3125550111"));
        PrefKeys.spamModePref.set(SpamMode.SILENCE);
        assertEquals(SILENCE, screen("312-555-0111", 1, 0));
        PrefKeys.spamModePref.set(SpamMode.BLOCK);
        assertEquals(BLOCK, screen("415 555 0122", 1, 0));
    }

    @Test
    public void knownCallersAreNeverSuspect() throws Exception {
        PrefKeys.unknownCallersPref.set(UnknownCallersMode.BLOCK);
        long ada = Sample.contact("Ada", false);
        Sample.phone(ada, "212-555-0177", 2, true);
        Sample.call("2125550188", 2, System.currentTimeMillis() - 86_400_000L, false);
        // Same prefix as the phone's own number, but a contact: allowed, verified by the network.
        assertEquals(ALLOW, screen("2125550177", 1, 1));
        assertEquals(VerificationLevel.VERIFIED, verdict("2125550177"));
        // Called yesterday: known too.
        assertEquals(ALLOW, screen("+1 212 555 0188", 1, 0));
        assertEquals(VerificationLevel.NONE, verdict("2125550188"));
    }

    @Test
    public void failedCallerIdIsSpam() throws Exception {
        PrefKeys.spamModePref.set(SpamMode.BLOCK);
        // Failed caller ID is spam, so BLOCK spam mode blocks it.
        assertEquals(BLOCK, screen("718-555-0133", 1, 2));
        assertEquals(BLOCK, screen("917-555-0144", 1, 2));
        assertEquals(VerificationLevel.SPAM, verdict("9175550144"));
    }

    @Test
    public void sameAreaCodeAndPrefixAsOwnNumberIsSuspect() throws Exception {
        assertEquals(ALLOW, screen("212-555-0166", 1, 0));
        assertEquals(VerificationLevel.SUSPECT, verdict("2125550166"));
        // The phone's own number and a different prefix, 556, are not suspect.
        assertEquals(ALLOW, screen("(212) 555-0100", 1, 0));
        assertEquals(VerificationLevel.NONE, verdict("2125550100"));
        assertEquals(ALLOW, screen("212-556-0166", 1, 0));
        assertEquals(VerificationLevel.NONE, verdict("2125560166"));
    }

    @Test
    public void unknownCallersFollowTheirSettingAndHiddenOnesStoreNoVerdict() throws Exception {
        assertEquals(ALLOW, screen("303-555-0155", 1, 0));
        PrefKeys.unknownCallersPref.set(UnknownCallersMode.SILENCE);
        assertEquals(SILENCE, screen("303-555-0156", 1, 0));
        PrefKeys.unknownCallersPref.set(UnknownCallersMode.BLOCK);
        assertEquals(BLOCK, screen(null, 2, 0));
        // Only the two numbered callers stored verdicts; the hidden one stored none.
        assertEquals(2, CallManager.verdicts.size());
        // An outgoing call is allowed even with unknown callers set to BLOCK.
        assertEquals(ALLOW, screen(details("303-555-0157", Call.Details.DIRECTION_OUTGOING, 1, 0)));
    }
}
