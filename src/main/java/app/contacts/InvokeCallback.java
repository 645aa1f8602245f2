/*
 * Lets ChangeObserver hand a callback to R1.y_2.r. g builds a fresh copy through j, whose l calls
 * callback.a() once and returns Unit.
 */
package app.contacts;

public final class InvokeCallback extends A1.j_2 implements H1.e_2 {
    public final H1.a_2 callback;

    public InvokeCallback(H1.a_2 changeCallback, y1.c_2 continuation) {
        super(2, continuation);
        this.callback = changeCallback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        InvokeCallback invokeCallback = (InvokeCallback) j((R1.w_2) obj, (y1.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        invokeCallback.l(unit);
        return unit;
    }

    @Override
    public final y1.c_2 j(Object value, y1.c_2 completion) {
        // It keeps no scope, so the value argument is ignored and only the callback is carried
        // over.
        return new InvokeCallback(this.callback, completion);
    }

    @Override
    public final Object l(Object obj) {
        P.l_2.c0(obj);
        this.callback.a();
        return kotlin.Unit.INSTANCE;
    }
}
