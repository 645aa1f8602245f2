/*
 * Screens incoming calls and picks a response: allow, silence, or reject. It first decides whether
 * the caller is known, either as a contact or as a number the user called. It adds the network's
 * caller-ID verification, the user's spam reports, and a comparison with the device's own number
 * to reach a Verdict. That verdict is stored in CallManager.verdicts under the caller's last ten
 * digits. The user's spam and unknown-caller modes then turn it into a CallResponse.
 */
package io.evlevex.phone.call;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import P.PermissionScreensKt;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.CallLog;
import android.telecom.Call;
import android.telecom.CallScreeningService;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.call.CallManager;
import app.contacts.ContactsHelper;
import app.update.PrefKeys;
import app.update.SpamMode;
import app.update.UnknownCallersMode;
import app.update.VerificationLevel;
import app.update.Verdict;

import tasks.ScreeningRunnable;

public final class Screener extends CallScreeningService {
    /**
     * Matches Call.Details.DIRECTION_INCOMING. Outgoing and unknown-direction calls are always
     * allowed.
     */
    public static final int DIRECTION_INCOMING = 0;

    @Override // android.telecom.CallScreeningService
    public final void onScreenCall(Call.Details details) {
        Intrinsics.checkNotNullParameter(details, "details");
        // Screening runs on a new thread, so the contact, call-log and subscription queries stay
        // off the main thread.
        new Thread(new ScreeningRunnable(this, 4, details)).start();
    }

    public static CallScreeningService.CallResponse decideResponse(Call.Details details) {
        boolean knownCaller;
        Object result;
        Verdict verdict;
        // A default-built response allows the call with no changes.
        CallScreeningService.CallResponse allowResponse = new CallScreeningService.CallResponse.Builder().build();
        if (details.getCallDirection() != DIRECTION_INCOMING) {
            return allowResponse;
        }
        Uri handle = details.getHandle();
        String number = handle != null ? handle.getSchemeSpecificPart() : null;
        // Presentation 1 is TelecomManager.PRESENTATION_ALLOWED. Any other presentation, or a
        // missing or blank number, makes the caller hidden. Hidden callers are never looked up,
        // never checked against reports, and never stored.
        boolean hidden = details.getHandlePresentation() != 1 || number == null || StringsKt.isBlank(number);
        if (hidden) {
            knownCaller = false;
        } else if (ContactsHelper.lookupContact(number) != null) {
            knownCaller = true;
        } else if (number != null && !StringsKt.isBlank(number) && ContactsHelper.hasPermission("android.permission.READ_CALL_LOG")) {
            // Numbers called in the last 30 days count as known
            long since = System.currentTimeMillis() - 2592000000L;
            StringBuilder sb = new StringBuilder();
            int length = number.length();
            for (int i = 0; i < length; i++) {
                char c = number.charAt(i);
                if (Character.isDigit(c)) {
                    sb.append(c);
                }
            }
            String digits = sb.toString();
            // Example: "+1 (555) 123-4567" gives digits "15551234567". The last ten are
            // "5551234567" and the last seven "1234567", which the query matches with LIKE
            // "%1234567".
            String lastTen = digits.length() > 10 ? StringsKt.takeLast(digits, 10) : digits;
            String lastSeven = StringsKt.takeLast(lastTen, 7);
            // When fewer than four digits remain, for example "123", no query runs and the caller
            // stays unknown.
            if (lastSeven.length() >= 4) {
                try {
                    Context context = ContactsHelper.appContext;
                    if (context == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("ctx");
                        throw null;
                    }
                    // Type "2" is CallLog.Calls.OUTGOING_TYPE. The LIKE filter is coarse, and each
                    // row is confirmed with numbersMatch against the full number.
                    Cursor cursorQuery = context.getContentResolver().query(CallLog.Calls.CONTENT_URI, new String[]{"number"}, "type = ? AND date > ? AND number LIKE ?", new String[]{"2", String.valueOf(since), "%" + lastSeven}, null);
                    boolean found = false;
                    if (cursorQuery != null) {
                        try {
                            // The scan stops at the first matching row.
                            while (!found && cursorQuery.moveToNext()) {
                                found = PermissionScreensKt.numbersMatch(cursorQuery.getString(0), number);
                            }
                        } catch (Throwable e) {
                            CloseableKt.closeFinally(cursorQuery, e);
                            throw e;
                        }
                        CloseableKt.closeFinally(cursorQuery, null);
                    }
                    result = found;
                } catch (Throwable t) {
                    result = PermissionScreensKt.createFailure(t);
                }
                // Any failure, including an unset app context or a failed query, counts as an
                // unknown caller rather than ending the screening.
                knownCaller = (Boolean) (result instanceof Result.Failure ? Boolean.FALSE : result);
            } else {
                knownCaller = false;
            }
        } else {
            knownCaller = false;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        int callerNumberVerificationStatus;
        // getCallerNumberVerificationStatus exists only from API 30. Before that, 0 (not verified)
        // is used. 1 means passed and 2 means failed.
        if (sdkInt >= 30) {
            callerNumberVerificationStatus = details.getCallerNumberVerificationStatus();
        } else {
            callerNumberVerificationStatus = 0;
        }
        boolean reported;
        if (!hidden) {
            // Reported numbers are stored as their last ten digits. The number is normalized the
            // same way here so that formatting differences still match.
            Set reportedNumbers = (Set) PrefKeys.reportedSpamPref.get();
            String key;
            if (number == null) {
                key = "";
            } else {
                StringBuilder sb2 = new StringBuilder();
                int length2 = number.length();
                for (int i = 0; i < length2; i++) {
                    char c = number.charAt(i);
                    if (Character.isDigit(c)) {
                        sb2.append(c);
                    }
                }
                key = sb2.toString();
                if (key.length() > 10) {
                    key = StringsKt.takeLast(key, 10);
                }
            }
            reported = reportedNumbers.contains(key);
        } else {
            reported = false;
        }
        String ownNumber = null;
        // The device's own number is read only with one of these two permissions. Without them it
        // stays null, and the prefix check below cannot mark a call as suspect.
        if (ContactsHelper.hasPermission("android.permission.READ_PHONE_NUMBERS") || ContactsHelper.hasPermission("android.permission.READ_PHONE_STATE")) {
            try {
                Context context = ContactsHelper.appContext;
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ctx");
                    throw null;
                }
                SubscriptionManager subscriptionManager = context.getSystemService(SubscriptionManager.class);
                // From API 33 the number comes from the default subscription. Older versions use
                // getLine1Number. A blank number becomes null in both cases.
                if (sdkInt >= 33) {
                    result = subscriptionManager.getPhoneNumber(SubscriptionManager.getDefaultSubscriptionId());
                    Intrinsics.checkNotNull(result);
                    if (StringsKt.isBlank((CharSequence) result)) {
                        result = null;
                    }
                } else {
                    Context context2 = ContactsHelper.appContext;
                    if (context2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("ctx");
                        throw null;
                    }
                    result = context2.getSystemService(TelephonyManager.class).getLine1Number();
                    if (result == null || StringsKt.isBlank((CharSequence) result)) {
                        result = null;
                    }
                }
            } catch (Throwable t) {
                result = PermissionScreensKt.createFailure(t);
            }
            // Any exception while reading the own number leaves it null.
            ownNumber = (String) (result instanceof Result.Failure ? null : result);
        }
        // Precedence: a user report wins, then a known caller (never marked spam), then a failed
        // network check, then the prefix comparison.
        if (reported) {
            verdict = new Verdict(VerificationLevel.SPAM, "You reported this number as spam");
        } else if (knownCaller) {
            verdict = new Verdict(callerNumberVerificationStatus == 1 ? VerificationLevel.VERIFIED : VerificationLevel.NONE);
        } else if (callerNumberVerificationStatus == 2) {
            verdict = new Verdict(VerificationLevel.SPAM, "Caller ID failed the network's check: the number is likely faked");
        } else {
            String ownPrefix = PermissionScreensKt.prefixOf(ownNumber);
            String callerPrefix = PermissionScreensKt.prefixOf(number);
            // A call is suspect only when the own prefix exists and equals the caller's prefix
            // while the full numbers differ. A call from the device's own number is therefore not
            // marked suspect.
            if (ownPrefix == null || !ownPrefix.equals(callerPrefix) || PermissionScreensKt.numbersMatch(number, ownNumber)) {
                if (callerNumberVerificationStatus == 1) {
                    verdict = new Verdict(VerificationLevel.VERIFIED);
                } else {
                    verdict = new Verdict(VerificationLevel.NONE);
                }
            } else {
                verdict = new Verdict(VerificationLevel.SUSPECT, "Same area code and prefix as your number, a common spoofing trick");
            }
        }
        if (!hidden) {
            ConcurrentHashMap concurrentHashMap = CallManager.verdicts;
            String key = "";
            if (number != null) {
                StringBuilder sb3 = new StringBuilder();
                int length3 = number.length();
                for (int i = 0; i < length3; i++) {
                    char c = number.charAt(i);
                    if (Character.isDigit(c)) {
                        sb3.append(c);
                    }
                }
                String digits = sb3.toString();
                key = digits.length() > 10 ? StringsKt.takeLast(digits, 10) : digits;
            }
            // The key is the same last-ten-digit form used for reported numbers.
            concurrentHashMap.put(key, verdict);
        }
        // Blocking disallows and rejects the call but still writes the call log and shows the
        // missed-call notification.
        CallScreeningService.CallResponse blockResponse = new CallScreeningService.CallResponse.Builder().setDisallowCall(true).setRejectCall(true).setSkipCallLog(false).setSkipNotification(false).build();
        // Silencing lets the call through without the ringer.
        CallScreeningService.CallResponse silenceResponse = new CallScreeningService.CallResponse.Builder().setSilenceCall(true).build();
        // Ordinal 0 lets the call through to the unknown-caller check
        if (verdict.level == VerificationLevel.SPAM) {
            int spamOrdinal = ((SpamMode) PrefKeys.spamModePref.get()).ordinal();
            if (spamOrdinal != 0) {
                if (spamOrdinal == 1) {
                    return silenceResponse;
                }
                if (spamOrdinal != 2) {
                    // This throws only if SpamMode has an ordinal beyond the three handled.
                    throw new NoWhenBranchMatchedException();
                }
                return blockResponse;
            }
        }
        // A spam verdict in mode 0 reaches this check as well, and hidden callers are always
        // unknown here. Known callers skip this check entirely.
        if (!knownCaller) {
            int unknownOrdinal = ((UnknownCallersMode) PrefKeys.unknownCallersPref.get()).ordinal();
            if (unknownOrdinal != 0) {
                if (unknownOrdinal == 1) {
                    return silenceResponse;
                }
                if (unknownOrdinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                return blockResponse;
            }
        }
        return allowResponse;
    }
}
