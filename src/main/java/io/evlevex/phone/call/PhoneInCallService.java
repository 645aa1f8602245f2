/*
 * Connects the app to the telephony in-call framework. Each added call is recorded in
 * CallManager.telecomCalls and its callback is registered. Calls are then republished, and the
 * in-call screen is opened for most states. Audio-state changes are stored in
 * CallManager.audioState for the action receiver. The service publishes itself as
 * CallManager.inCallService for as long as it lives, and on destroy it clears that reference and
 * cancels notification 1.
 */
package io.evlevex.phone.call;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import R1.y_2;

import android.app.NotificationManager;
import android.content.Intent;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.InCallService;

import io.evlevex.phone.ui.InCallActivity;

import app.call.CallManager;
import app.call.SmsContactLookup;

public final class PhoneInCallService extends InCallService {
    @Override // android.telecom.InCallService
    public final void onBringToForeground(boolean showDialpad) {
        // The dialpad flag tells InCallActivity whether to open with the keypad shown.
        startActivity(new Intent(this, InCallActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("dialpad", showDialpad));
    }

    @Override // android.telecom.InCallService
    public final void onCallAdded(Call call) {
        Intrinsics.checkNotNullParameter(call, "call");
        // The call is stored and its callback registered before publishCalls, so the published
        // list already holds the new call and later state changes reach callListener.
        CallManager.telecomCalls.add(call);
        call.registerCallback(CallManager.callListener);
        String phoneNumber = CallManager.getPhoneNumber(call);
        // A contact lookup for the number starts only when a non-blank number is present.
        // Otherwise the call is published without it.
        if (phoneNumber != null && !StringsKt.isBlank(phoneNumber)) {
            y_2.r(CallManager.scope, null, null, new SmsContactLookup(phoneNumber, null), 3);
        }
        CallManager.publishCalls();
        int callState = CallManager.getCallState(call);
        // No screen for states 2 and 13
        if ((callState == 2 || callState == 13) == false) {
            startActivity(new Intent(this, InCallActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("dialpad", false));
        }
    }

    @Override // android.telecom.InCallService
    public final void onCallAudioStateChanged(CallAudioState audioState) {
        // Storing the state before republishing means the MUTE and SPEAKER actions of
        // ActionReceiver act on this latest route and mute flag.
        CallManager.audioState.setValue(audioState);
        CallManager.publishCalls();
    }

    @Override // android.telecom.InCallService
    public final void onCallRemoved(Call call) {
        Intrinsics.checkNotNullParameter(call, "call");
        // The callback is removed first so the removed call sends no more updates into CallManager
        // after it leaves the list.
        call.unregisterCallback(CallManager.callListener);
        CallManager.telecomCalls.remove(call);
        CallManager.publishCalls();
    }

    @Override // android.app.Service
    public final void onCreate() {
        super.onCreate();
        CallManager.inCallService = this;
    }

    @Override // android.app.Service
    public final void onDestroy() {
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        notificationManager.cancel(1);
        // The reference is cleared only if it still points to this instance, so a newer service
        // instance that has already registered is not removed.
        if (CallManager.inCallService == this) {
            CallManager.inCallService = null;
        }
        super.onDestroy();
    }
}
