/*
 * Launches an UpdateJob on the stored scope through R1.y_2.r each time it runs. Index 0 gets
 * UpdateJob(0, context, null) and any other index gets UpdateJob(1, context, null). Both interface
 * entry points, a() and invoke(), go through the same switch and return Unit.
 */
package app.calls.ui;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import kotlin.Unit;

/**
 * Index 0 starts an update check and every other index installs the offered update, or checks
 * when none is known.
 */
public final class AppScopeLauncher implements Function0<Object>, H1.a_2 {

    public AppScopeLauncher(W1.c_2 scope, Context context, L.c0_2 state, int index) {
        this.index = index;
        this.scope = scope;
        this.context = context;
        this.state = state;
    }

    public final int index;
    public final W1.c_2 scope;
    public final Context context;
    public final L.c0_2 state;

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Any index other than 0, including negatives, takes the default branch; for example,
        // index 2 launches UpdateJob(1, ...).
        switch (this.index){
            case 0:

                return launchUpdateCheck(this.scope, this.context, this.state);
            default:

                return launchInstallOrCheck(this.scope, this.context, this.state);

        }

    }

    private static Unit launchUpdateCheck(W1.c_2 scope, Context context, L.c0_2 state) {
        // A new job object is built on every call, so invoking twice launches two jobs. The null,
        // null and 3 arguments are the same in both helpers.
        R1.y_2.r(scope, null, null, new UpdateJob(0, context, null), 3);
        return Unit.INSTANCE;
    }

    private static Unit launchInstallOrCheck(W1.c_2 scope, Context context, L.c0_2 state) {
        R1.y_2.r(scope, null, null, new UpdateJob(1, context, null), 3);
        return Unit.INSTANCE;
    }
}
