/*
 * Loads an image from a content URI inside a coroutine body. It opens the URI through the
 * context's content resolver, decodes a Bitmap and wraps it in e0.f_2. It stores the wrapper in
 * ContactAvatars.bitmapCache under the URI string and returns it. A null stream, an undecodable
 * image or any thrown error gives null. invoke and g both create a fresh instance bound to the
 * given scope and run it at once. invokeSuspend calls nothing that suspends, so the work finishes
 * in that first run.
 */
package app.calls.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import P.PermissionScreensKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.io.InputStream;

public final class LoadBitmapCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, H1.e_2 {
    public Object scope;
    public final Context context;
    public final String uri;

    public LoadBitmapCoroutine(Context context, String str, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadBitmapCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies context and uri into a new instance and records the scope argument there,
        // leaving this instance's scope field untouched.
        LoadBitmapCoroutine loadBitmapCoroutine = new LoadBitmapCoroutine(this.context, this.uri, continuation);
        loadBitmapCoroutine.scope = obj;
        return loadBitmapCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        PermissionScreensKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // any failure while reading or decoding yields null
        try {
            InputStream stream = this.context.getContentResolver().openInputStream(Uri.parse(this.uri));
            result = null;
            // openInputStream can return null; the result then stays null and nothing is cached.
            if (stream != null) {
                Bitmap bitmap;
                try {
                    bitmap = BitmapFactory.decodeStream(stream);
                } catch (Throwable th) {
                    // K1.a_2.l receives the thrown error before the rethrow, and null on the
                    // success path below, so it runs once on either path.
                    K1.a_2.l(stream, th);
                    throw th;
                }
                K1.a_2.l(stream, null);
                if (bitmap != null) {
                    e0.f_2 image = new e0.f_2(bitmap);
                    // Only successful decodes are cached, so a URI that failed is not stored and
                    // will be read again next time.
                    ContactAvatars.bitmapCache.put(this.uri, image);
                    result = image;
                }
            }
        } catch (Throwable th) {
            result = PermissionScreensKt.createFailure(th);
        }
        // A kotlin.Result.Failure becomes null here, so callers receive an e0.f_2 or null and
        // never the error itself.
        return !(result instanceof kotlin.Result.Failure) ? result : null;
    }
}
