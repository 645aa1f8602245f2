package app.calls.ui;

import android.content.Context;

import app.update.UpdateChecker;

/**
 * Coroutine body behind a tap on the version row in About: checks for an update, with its progress
 * shown in the update status.
 */
public final class CallObserverJob extends A1.j_2 implements H1.e_2 {
    public int label;
    public final Context context;
    public final L.c0_2 state;

    public CallObserverJob(Context context, L.c0_2 state, y1.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((CallObserverJob) j((R1.w_2) obj, (y1.c_2) obj2)).l(u1.l_2.a);
    }

    @Override
    public final y1.c_2 j(Object value, y1.c_2 completion) {
        return new CallObserverJob(this.context, this.state, completion);
    }

    @Override
    public final Object l(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                P.l_2.c0(obj);
                this.label = 1;
                if (UpdateChecker.INSTANCE.checkForUpdate(false, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                P.l_2.c0(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return u1.l_2.a;
    }
}
