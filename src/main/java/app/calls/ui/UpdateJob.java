/*
 * A two-state coroutine. On its first entry (label 0), l makes the UpdateChecker call that kind
 * selects; if that call suspends, l returns the suspended marker and is resumed later at label 1.
 * g builds a fresh UpdateJob through j and starts it with Unit, so every launch keeps its own
 * label. context is needed only for installing; the constructor that takes only a kind leaves it
 * null.
 */
package app.calls.ui;

import android.content.Context;

import app.update.UpdateChecker;

/**
 * Coroutine body for the update jobs, by kind. 0: a check whose progress shows in the update
 * status (a tap on the version row in About). 1: installs the update when one is known, else
 * checks (the version row's Update / Check button and the home screen's update banner). 2: a
 * silent check; MainActivity starts it on resume at most every 12 hours. A check stamps the time
 * of the last check itself.
 */
public final class UpdateJob extends A1.j_2 implements H1.e_2 {
    public int label;
    public final int kind;
    public final Context context;

    public UpdateJob(int kind, y1.c_2 continuation) {
        this(kind, null, continuation);
    }

    public UpdateJob(int kind, Context context, y1.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((UpdateJob) j((R1.w_2) obj, (y1.c_2) obj2)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final y1.c_2 j(Object value, y1.c_2 completion) {
        return new UpdateJob(this.kind, this.context, completion);
    }

    @Override
    public final Object l(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                // The incoming value goes to P.l_2.c0 before any work is done, both here and on
                // resume.
                P.l_2.c0(obj);
                // label is set to 1 before the call. A resume after suspension therefore lands in
                // case 1 and does not start the update work again.
                this.label = 1;
                // Kind 1 installs only while getUpdateInfo holds a non-null value; every other
                // case checks, and only kind 2 passes true. Example: kind 1 with no known update
                // ends in checkForUpdate(false), the same call that kind 0 makes.
                Object result = this.kind == 1 && UpdateChecker.INSTANCE.getUpdateInfo().getValue() != null
                        ? UpdateChecker.INSTANCE.installUpdate(this.context, this)
                        : UpdateChecker.INSTANCE.checkForUpdate(this.kind == 2, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                P.l_2.c0(obj);
                break;
            default:
                // label is only ever 0 or 1, so any other value is rejected.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
