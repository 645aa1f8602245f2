/*
 * Sets up process-wide state when the app starts. It opens the private "phone" preferences for
 * PrefKeys, creates the two silent call notification channels, and gives ContactsHelper the
 * application context. Application.onCreate runs before any activity, service or receiver is
 * created, so the static fields are set before those components read them.
 */
package io.evlevex.phone;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import app.contacts.ContactsHelper;
import app.update.PrefKeys;

public final class PhoneApp extends Application {
    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        // Mode 0 is MODE_PRIVATE.
        SharedPreferences sharedPreferences = getSharedPreferences("phone", 0);
        Intrinsics.checkNotNullParameter(sharedPreferences, "<set-?>");
        PrefKeys.preferences = sharedPreferences;
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // Importance 4 (IMPORTANCE_HIGH) lets incoming-call notifications pop up. Sound and
        // vibration are switched off below.
        NotificationChannel incomingChannel = new NotificationChannel("incoming", "Incoming calls", 4);
        incomingChannel.setSound(null, null);
        incomingChannel.enableVibration(false);
        // Visibility 1 (VISIBILITY_PUBLIC) shows the full notification on the lock screen.
        incomingChannel.setLockscreenVisibility(1);
        notificationManager.createNotificationChannel(incomingChannel);
        // Importance 2 (IMPORTANCE_LOW) keeps the ongoing-call notification quiet and out of the
        // heads-up view.
        NotificationChannel ongoingChannel = new NotificationChannel("ongoing", "Ongoing calls", 2);
        ongoingChannel.setSound(null, null);
        ongoingChannel.setLockscreenVisibility(1);
        notificationManager.createNotificationChannel(ongoingChannel);
        Context applicationContext = getApplicationContext();
        // The application context is kept rather than the Application itself. Screener's call-log
        // and phone-number lookups throw if this is still unset.
        ContactsHelper.appContext = applicationContext;
    }
}
