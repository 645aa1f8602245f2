/*
 * Shows the in-call screen and keeps the device usable during a call. The screen is held on,
 * intent extras can answer the primary call or open the dialpad, and a proximity wake lock can be
 * switched on and off. Extras are handled when the activity is created and again when a new intent
 * reaches the running instance, so both paths behave the same. The wake lock is created lazily on
 * the first enable and is released in onDestroy.
 */
package io.evlevex.phone.ui;

import kotlin.jvm.internal.Intrinsics;

import L.W_2;
import L.d_2;
import L.j0_2;

import O0.l_2;

import R1.y_2;

import T.b_2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.I_2;

import b.F;
import b.G;
import b.m_2;
import b.n_2;

import b1.J_2;
import b1.K_2;
import b1.L_2;
import b1.g_2;

import java.util.List;

import app.call.CallInfo;
import app.call.CallManager;

import app.calls.ui.InCallContent;
import app.calls.ui.InCallLambda;

public final class InCallActivity extends m_2 {

    public static final int $stable;

    public PowerManager.WakeLock proximityWakeLock;

    public kotlinx.coroutines.Job job;
    /**
     * Starts false; handleIntentExtras sets it to true when an intent carries the "dialpad" extra,
     * and nothing in this class sets it back to false.
     */
    public final j0_2 showDialpad = d_2.K(Boolean.FALSE, W_2.i);

    static {
        $stable = 0;
    }

    // Handle intents delivered to the running activity
    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        handleIntentExtras(intent);
    }

    public final void handleIntentExtras(Intent intent) {
        // Answer the call if requested
        if (intent != null && intent.getBooleanExtra("answer", false)) {
            // Answers whichever call CallManager.primaryCall picks from the current call list;
            // when it returns null the "answer" extra is ignored.
            CallInfo activeCall = CallManager.primaryCall((List) CallManager.calls.getValue());
            if (activeCall != null) activeCall.call.answer(0);
        }

        // Show the dialpad if requested
        if (intent != null && intent.getBooleanExtra("dialpad", false)) {
            showDialpad.setValue(Boolean.TRUE);
        }
    }

    public final void setProximityLock(boolean enable) {
        if (enable) {
            // The lock is created only when the device supports PROXIMITY_SCREEN_OFF_WAKE_LOCK; on
            // other devices the field stays null and both enabling and disabling do nothing.
            if (proximityWakeLock == null) {
                PowerManager powerManager = getSystemService(PowerManager.class);

                if (powerManager.isWakeLockLevelSupported(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK)) {
                    proximityWakeLock = powerManager.newWakeLock(
                            PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK,
                            "phone:proximity");
                }
            }

            PowerManager.WakeLock lock = proximityWakeLock;

            if (lock != null) {
                // Acquires only when the lock is not already held, because the lock is reference
                // counted by default and a second acquire would need a second release.
                PowerManager.WakeLock heldLock = lock.isHeld() ? null : lock;

                if (heldLock != null) {
                    // 4 * 60 * 60 * 1000 = 14,400,000 ms, so the lock times out after four hours
                    // even if it is never released.
                    heldLock.acquire(4 * 60 * 60 * 1000L);
                }
            }
        } else {
            PowerManager.WakeLock lock = proximityWakeLock;

            if (lock != null) {
                // Releasing a lock that is not held throws, so release only runs when isHeld is
                // true; flag 1 is RELEASE_FLAG_WAIT_FOR_NO_PROXIMITY, which keeps the screen off
                // until the proximity sensor clears.
                PowerManager.WakeLock heldLock = lock.isHeld() ? lock : null;

                if (heldLock != null) {
                    heldLock.release(1);
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        n_2.a(this,
                new G(0, 0, 2, F.g),
                new G(0, 0, 2, F.g)
        );

        // Keep screen on during the call
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Handles the launching intent's extras here; intents that arrive later go through
        // onNewIntent instead.
        handleIntentExtras(getIntent());

        InCallLambda inCallContent = new InCallLambda(this, 1);

        c.d_2.a(this,
                new b_2(1137894453, inCallContent, true)
        );

        Window w = getWindow();
        final boolean darkIcons = false;
        View decorView = getWindow().getDecorView();
        l_2 controller;
        if (Build.VERSION.SDK_INT >= 30) {
            new g_2(14, decorView).f = decorView;
        }
        int sdk = Build.VERSION.SDK_INT;
        final boolean api35 = sdk >= 35;
        // The system bar controller is chosen by API level: L_2 from 35, K_2 from 30 and J_2 below
        // that, and both calls below receive false.
        if (api35) {
            controller = new L_2(w);
        } else if (sdk >= 30) {
            controller = new K_2(w);
        } else {
            controller = new J_2(w);
        }
        controller.S(darkIcons);
        controller.R(darkIcons);

        y_2.r(I_2.d(this), null, null,
                new InCallContent(this, null), 3);
    }

    @Override
    public final void onDestroy() {
        // Release proximity lock
        setProximityLock(false);
        super.onDestroy();
    }
}
