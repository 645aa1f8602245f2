/*
 * Handles the package installer's status broadcast for an update. A pending-user-action status
 * opens the system confirmation screen, success does nothing, and any other status shows a short
 * toast with the installer's message.
 */
package io.evlevex.phone;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public final class InstallReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // If the extra is missing, the default 1 treats the broadcast as a failure, so a toast is
        // shown.
        int status = intent.getIntExtra("android.content.pm.extra.STATUS", 1);
        // -1: the installer needs the user to confirm
        if (status == -1) {
            Intent confirmIntent = (Intent) intent.getParcelableExtra("android.intent.extra.INTENT");
            if (confirmIntent != null) {
                // The context of a receiver is not an activity, so without FLAG_ACTIVITY_NEW_TASK
                // startActivity would fail.
                context.startActivity(confirmIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return;
            }
            return;
        }
        // Status 0 means success, and no feedback is shown for it.
        if (status != 0) {
            String stringExtra = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
            String text = "Update failed: ".concat(stringExtra != null ? stringExtra : "unknown error");
            Intrinsics.checkNotNullParameter(text, "text");
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, text, 0).show();
        }
    }
}
