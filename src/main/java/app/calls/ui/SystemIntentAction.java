/*
 * Runs one phone-related system action picked by kind. It can silence the ringer, reopen
 * MainActivity to add a call, call voicemail, open one of several system settings pages, or open
 * the new-contact screen. Every activity launch adds FLAG_ACTIVITY_NEW_TASK, which startActivity
 * requires when the context is not an activity. The settings and new-contact launches catch
 * ActivityNotFoundException and show a short toast instead. a() and invoke share one body, and
 * every branch returns Unit, so callers get no failure signal beyond any toast.
 */
package app.calls.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.telecom.TelecomManager;
import android.widget.Toast;

import app.contacts.ContactsHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import P.PermissionScreensKt;
import kotlin.Unit;
import io.evlevex.phone.ui.MainActivity;

public final class SystemIntentAction implements Function0<Object>, H1.a_2 {
    public final int kind;
    public final Context context;

    public SystemIntentAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    /**
     * a() forwards to invoke, so both callback interfaces run the same branch.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object result;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                try {
                    // Any error from getting the telecom service or silencing the ringer is caught
                    // and discarded, and nothing is shown to the user.
                    context.getSystemService(TelecomManager.class).silenceRinger();
                } catch (Throwable throwable) {
                    PermissionScreensKt.createFailure(throwable);
                }
                return unit;
            case 1:
                // The intent carries add_call set to true. This launch is not wrapped in a try, so
                // an exception from startActivity reaches the caller.
                context.startActivity(new Intent(context, MainActivity.class).putExtra("add_call", true).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(context, "context");
                // Builds a voicemail: URI whose scheme-specific part is empty; this URI is what
                // placeCall receives.
                Uri voicemailUri = Uri.fromParts("voicemail", "", null);
                // Without CALL_PHONE, no call is attempted and a toast names the missing
                // permission.
                if (ContactsHelper.hasPermission("android.permission.CALL_PHONE")) {
                    try {
                        context.getSystemService(TelecomManager.class).placeCall(voicemailUri, new Bundle());
                        result = unit;
                    } catch (Throwable throwable) {
                        result = PermissionScreensKt.createFailure(throwable);
                    }
                    // A non-null value from u1.i_2.a on the outcome leads to the "No voicemail
                    // number is set up" toast. The duration argument 0 is Toast.LENGTH_SHORT, the
                    // same as for every toast here.
                    if (u1.i_2.a(result) != null) {
                        Toast.makeText(context, "No voicemail number is set up", 0).show();
                    }
                } else {
                    Toast.makeText(context, "Phone needs the Phone permission to call voicemail", 0).show();
                }
                return unit;
            case 3:
                // The package: URI built from getPackageName points the full-screen-intent
                // settings page at this app.
                Intent fullScreenIntent = new Intent("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT", Uri.parse("package:" + context.getPackageName()));
                try {
                    context.startActivity(fullScreenIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(context, "No app on this phone can do that", 0).show();
                }
                return unit;
            case 4:
                // Kinds 4 to 7 share one shape: a fixed system action string, the NEW_TASK flag,
                // and the same toast when no activity handles the intent.
                Intent accountsIntent = new Intent("android.telecom.action.CHANGE_PHONE_ACCOUNTS");
                Intrinsics.checkNotNullParameter(context, "context");
                try {
                    context.startActivity(accountsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(context, "No app on this phone can do that", 0).show();
                }
                return unit;
            case 5:
                Intent callSettingsIntent = new Intent("android.telecom.action.SHOW_CALL_SETTINGS");
                Intrinsics.checkNotNullParameter(context, "context");
                try {
                    context.startActivity(callSettingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(context, "No app on this phone can do that", 0).show();
                }
                return unit;
            case 6:
                Intent voicemailIntent = new Intent("android.telephony.action.CONFIGURE_VOICEMAIL");
                Intrinsics.checkNotNullParameter(context, "context");
                try {
                    context.startActivity(voicemailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(context, "No app on this phone can do that", 0).show();
                }
                return unit;
            case 7:
                Intent smsSettingsIntent = new Intent("android.telecom.action.SHOW_RESPOND_VIA_SMS_SETTINGS");
                Intrinsics.checkNotNullParameter(context, "context");
                try {
                    context.startActivity(smsSettingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(context, "No app on this phone can do that", 0).show();
                }
                return unit;
            // Any kind outside 0 to 7, including a negative one, opens the insert screen for
            // ContactsContract.Contacts.CONTENT_URI.
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                Intent insertContactIntent = new Intent("android.intent.action.INSERT", ContactsContract.Contacts.CONTENT_URI);
                try {
                    context.startActivity(insertContactIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(context, "No app on this phone can do that", 0).show();
                }
                return unit;
        }
    }
}
