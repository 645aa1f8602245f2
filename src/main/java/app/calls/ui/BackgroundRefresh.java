package app.calls.ui;

import app.update.UpdateChecker;

/**
 * Coroutine body that runs a silent update check; MainActivity starts it on resume at most every
 * 12 hours. The check stamps the time of the last check itself. Built with a context it installs
 * the offered update instead (the home screen's update banner).
 */
public final class BackgroundRefresh extends A1.j_2 implements H1.e_2 {
    public int label;
    public final android.content.Context context;

    public BackgroundRefresh(int i, y1.c_2 continuation) {
        super(i, continuation);
        this.context = null;
    }

    public BackgroundRefresh(android.content.Context context, y1.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((BackgroundRefresh) j((R1.w_2) obj, (y1.c_2) obj2)).l(u1.l_2.a);
    }

    @Override
    public final y1.c_2 j(Object value, y1.c_2 completion) {
        return this.context == null ? new BackgroundRefresh(2, completion) : new BackgroundRefresh(this.context, completion);
    }

    @Override
    public final Object l(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                P.l_2.c0(obj);
                this.label = 1;
                Object result = this.context == null ? UpdateChecker.INSTANCE.checkForUpdate(true, this)
                        : UpdateChecker.INSTANCE.installUpdate(this.context, this);
                if (result == suspended) {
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
