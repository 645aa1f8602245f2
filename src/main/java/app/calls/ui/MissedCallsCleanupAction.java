/*
 * Coroutine body that checks whether the main activity shows the recents tab. If it does, it
 * launches the marking of calls as read on the contacts scope and, when the app is the default
 * dialer, dismisses the system missed-call notification. create builds a new instance bound to the
 * same activity; invoke and g both go through it and then run invokeSuspend once with Unit.
 * Nothing in the body suspends, so invoke returns Unit directly.
 */
package app.calls.ui;

import android.telecom.TelecomManager;

import app.contacts.ContactsHelper;
import app.contacts.MarkCallsRead;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import io.evlevex.phone.ui.MainActivity;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class MissedCallsCleanupAction extends SuspendLambda implements Function2<Object, Object, Object>, H1.e_2 {
    public final MainActivity activity;

    public MissedCallsCleanupAction(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MissedCallsCleanupAction(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        MissedCallsCleanupAction action = (MissedCallsCleanupAction) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result is a failure, before any work starts.
        ResultKt.throwOnFailure(result);
        MainActivity mainActivity = this.activity;
        if (mainActivity.getCurrentTab() == MainTab.RECENTS) {
            // On the recents tab, mark calls as read and clear the missed-call notification
            BuildersKt.launch(ContactsHelper.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MarkCallsRead(2, null));
            // launch returns at once, so marking calls read is not awaited before the notification
            // is cancelled.
            if (mainActivity.isDefaultDialer()) {
                try {
                    // Any throwable from the service lookup or the cancel call is caught and
                    // turned into a failure value that is not used, so the body still returns
                    // Unit.
                    mainActivity.getSystemService(TelecomManager.class).cancelMissedCallsNotification();
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
