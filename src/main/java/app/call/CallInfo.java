/*
 * Captures what the call screen needs from one telecom Call at a single moment: state, number,
 * matching contact, screening verdict, last text, offered accounts, disconnect label, and the
 * hold, merge and conference flags. The constructor reads the call's details and CallManager's
 * shared maps exactly once. The fields never change afterwards, so any later change shows up only
 * in a new CallInfo. The predicates and displayName derive everything from these fields.
 */
package app.call;

import android.os.Bundle;
import android.telecom.Call;
import android.telecom.DisconnectCause;

import java.util.ArrayList;
import java.util.List;

import app.contacts.ContactsHelper;
import app.contacts.LastText;
import app.contacts.Person;
import app.update.Verdict;

/**
 * Snapshot of one call, taken by CallManager.publishCalls. A new snapshot is a new object, so the
 * call screen rebuilds what it remembered for the old one.
 */
public final class CallInfo {
    public final Call call;
    // The same call under the name the conference rows use.
    public final Call telecomCall;
    // Call.STATE_*: 1 dialing, 2 ringing, 3 held, 4 active, 7 disconnected, 8 select account, 9
    // connecting.
    public final int state;
    public final String number;
    public final Person contact;
    public final Verdict verdict;
    public final LastText lastText;
    // PhoneAccountHandles offered while the call waits for an account (state 8).
    public final List phoneAccounts;
    public final String disconnectReason;
    public final long connectTimeMillis;
    public final boolean canHold;
    public final boolean canMerge;
    public final boolean isConference;
    public final boolean isConferenceChild;
    public final boolean isChild;
    public final boolean isPrivate;

    public CallInfo(Call call) {
        Call.Details details = call.getDetails();
        this.call = call;
        this.telecomCall = call;
        this.state = CallManager.getCallState(call);
        String number = CallManager.getPhoneNumber(call);
        this.number = number;
        this.contact = ContactsHelper.lookupContact(number);
        // Verdicts are looked up under verdictKey, which is the last ten digits, while lastTexts
        // is keyed by the number exactly as given. A null number gets neither.
        this.verdict = number != null ? (Verdict) CallManager.verdicts.get(CallManager.verdictKey(number)) : null;
        this.lastText = number != null ? (LastText) CallManager.lastTexts.get(number) : null;
        Bundle extras = details.getIntentExtras();
        ArrayList accounts = extras != null ? extras.getParcelableArrayList(Call.AVAILABLE_PHONE_ACCOUNTS) : null;
        // phoneAccounts is never null: missing extras or a missing list both give an empty list.
        this.phoneAccounts = accounts != null ? accounts : new ArrayList();
        DisconnectCause cause = details.getDisconnectCause();
        CharSequence reason = cause != null ? cause.getLabel() : null;
        // An empty or missing DisconnectCause label becomes null rather than an empty string.
        this.disconnectReason = reason != null && reason.length() > 0 ? reason.toString() : null;
        this.connectTimeMillis = details.getConnectTimeMillis();
        // 1 is CAPABILITY_HOLD and 4 CAPABILITY_MERGE_CONFERENCE; 1 is also PROPERTY_CONFERENCE.
        this.canHold = details.can(1);
        // Merging counts as possible when the capability is set or when telecom lists any other
        // call this one can be conferenced with.
        this.canMerge = details.can(4) || !call.getConferenceableCalls().isEmpty();
        this.isConference = details.hasProperty(1);
        this.isConferenceChild = call.getParent() != null;
        this.isChild = this.isConferenceChild;
        // Presentation 1 is PRESENTATION_ALLOWED.
        this.isPrivate = details.getHandlePresentation() != 1 || number == null || number.isBlank();
    }

    // 13 is STATE_SIMULATED_RINGING.
    public final boolean isRinging() {
        return this.state == 2 || this.state == 13;
    }

    public final boolean isIncoming() {
        return isRinging();
    }

    public final boolean isLive() {
        return this.state != 7;
    }

    /**
     * A call in progress: live and no longer ringing.
     */
    public final boolean isActive() {
        // Held, dialing and connecting calls also count as active here, because only the
        // disconnected and ringing states are excluded.
        return isLive() && !isRinging();
    }

    /**
     * Precedence is the conference label, then the contact's name, then the private label, and
     * only then the formatted number.
     */
    public final String displayName() {
        if (this.isConference) {
            return "Conference call";
        }
        if (this.contact != null) {
            return this.contact.name;
        }
        if (this.isPrivate) {
            return "Private number";
        }
        return ContactsHelper.formatPhoneNumber(this.number);
    }

    public final String getDisplayName() {
        return displayName();
    }
}
