/*
 * A ContentObserver that either dispatches a callback or signals a sink, depending on which
 * constructor built it. Each kind acts in only one onChange overload and passes the other overload
 * to the superclass.
 */
package app.contacts;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

// kind 0 runs a callback on the helper scope; kind 1 signals the sink.
public final class ChangeObserver extends ContentObserver {
    public final int kind;
    public final Object target;

    public ChangeObserver(Handler handler, H1.a_2 changeCallback) {
        super(handler);
        this.kind = 0;
        this.target = changeCallback;
    }

    @Override // android.database.ContentObserver
    public void onChange(boolean selfChange) {
        // The platform's default onChange(boolean, Uri) calls onChange(boolean), so kind 0 still
        // reaches this branch when a Uri is delivered. It wraps the callback in a new
        // InvokeCallback for R1.y_2.r with ContactsHelper.scope.
        switch (this.kind) {
            case 0:
                R1.y_2.r(ContactsHelper.scope, null, null, new InvokeCallback((H1.a_2) this.target, null), 3);
                break;
            default:
                super.onChange(selfChange);
                break;
        }
    }

    public ChangeObserver(T1.g_2 changeSink, Handler handler) {
        super(handler);
        this.kind = 1;
        this.target = changeSink;
    }

    @Override // android.database.ContentObserver
    public void onChange(boolean selfChange, Uri changeUri) {
        switch (this.kind) {
            // Kind 1 gives Unit to the sink's z, whatever Uri changed and whether the change was
            // self-made.
            case 1:
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                ((T1.g_2) this.target).z(unit);
                break;
            default:
                super.onChange(selfChange, changeUri);
                break;
        }
    }
}
