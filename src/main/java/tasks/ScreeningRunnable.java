/*
 * Runs one screening decision as a task: run() reads the stored call details, has
 * Screener.decideResponse build a response from them, and passes details and response together to
 * the stored screener's respondToCall.
 */
package tasks;

import android.telecom.Call;

import io.evlevex.phone.call.Screener;

/**
 * Screens one call off the binder thread: decides the response and hands it to the system. Kind 4
 * is the only kind built.
 */
public final class ScreeningRunnable implements Runnable {
    public final int kind;
    public final Screener screener;
    public final Call.Details details;

    public ScreeningRunnable(Screener screener, int kind, Call.Details details) {
        this.kind = kind;
        this.screener = screener;
        this.details = details;
    }

    @Override
    public final void run() {
        Call.Details details = this.details;
        this.screener.respondToCall(details, Screener.decideResponse(details));
    }
}
