/*
 * Carries out the call actions sent as broadcasts: toggle mute, toggle the speaker, decline a
 * ringing call, and hang up. It reads the shared state in CallManager (calls, audioState,
 * inCallService) that PhoneInCallService keeps up to date. Each action does nothing when the state
 * it needs is absent. Any other action string is ignored.
 */
package io.evlevex.phone.call;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.InCallService;

import java.util.List;

import app.call.CallInfo;
import app.call.CallManager;

public final class ActionReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // This list is read before the action check, but only DECLINE uses it. HANG_UP reads
        // CallManager.calls again.
        List list = (List) CallManager.calls.getValue();
        String action = intent.getAction();
        if (action == null) {
            return;
        }
        switch (action) {
            case "io.example.phone.MUTE":
                CallAudioState muteAudioState = (CallAudioState) CallManager.audioState.getValue();
                // Mute is toggled from the last known state. If no audio state has arrived yet,
                // the result is muted = true.
                boolean muted = !(muteAudioState != null && muteAudioState.isMuted());
                InCallService inCallService = CallManager.inCallService;
                // The service is set only while PhoneInCallService is alive, so with no active
                // call service the mute request is dropped.
                if (inCallService != null) {
                    inCallService.setMuted(muted);
                }
                break;
            case "io.example.phone.SPEAKER":
                // audioState holds the latest CallAudioState from PhoneInCallService. When it
                // is null the route stays as it is.
                CallAudioState speakerAudioState = (CallAudioState) CallManager.audioState.getValue();
                if (speakerAudioState != null) {
                    // 8: speaker, 5: wired headset or earpiece
                    CallManager.setAudioRoute(speakerAudioState.getRoute() == 8 ? 5 : 8);
                    break;
                }
                break;
            case "io.example.phone.DECLINE":
                CallInfo ringingCall = CallManager.firstRingingCall(list);
                if (ringingCall != null) {
                    // The first ringing call in the snapshot is rejected with no reply text. If
                    // nothing is ringing, the broadcast has no effect.
                    ringingCall.call.reject(false, null);
                    break;
                }
                break;
            case "io.example.phone.HANG_UP":
                CallInfo primaryCall = CallManager.pickPrimaryCall((List) CallManager.calls.getValue());
                if (primaryCall != null) {
                    boolean ringing = primaryCall.isRinging();
                    Call call = primaryCall.call;
                    // A call still ringing is rejected rather than disconnected, so "hang up" also
                    // works as decline for the main call.
                    if (ringing) {
                        call.reject(false, null);
                        break;
                    } else {
                        call.disconnect();
                        break;
                    }
                }
                break;
        }
    }
}
