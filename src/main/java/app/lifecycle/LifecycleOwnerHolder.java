/*
 * Resolves, once when the class loads, the holder for the current lifecycle owner. It loads the
 * platform class through u_2's class loader and calls the class's static getLocalLifecycleOwner
 * getter. If that getter is marked kotlin.Deprecated, returns something other than a p0_2, or any
 * step throws, the holder falls back to a Y0_2 built around DefaultLifecycleOwnerFactory. The
 * chosen value is kept in the static final field, so the lookup never runs again for this class.
 */
package app.lifecycle;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

import L.Y0_2;
import L.p0_2;

import P.PermissionScreensKt;

import androidx.lifecycle.u_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;


public abstract class LifecycleOwnerHolder {
    public static final p0_2 localLifecycleOwner;

    static {
        Object result;
        try {
            ClassLoader classLoader = u_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            // Both loadClass and getMethod throw when the class or getter is absent, and the catch
            // below turns that into the fallback.
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            // The platform local is only used when its getter carries none of these annotations
            while (true) {
                if (i < length) {
                    // Only kotlin.Deprecated is tested. Any other annotation on the getter is
                    // skipped, and the loop moves on to the next one.
                    if (annotations[i] instanceof kotlin.Deprecated) {
                        result = null;
                        break;
                    }
                    i++;
                } else {
                    Object invoke = method.invoke(null, new Object[0]);
                    // If the getter returns any other type, it is treated the same as a missing
                    // getter.
                    result = invoke instanceof p0_2 ? (p0_2) invoke : null;
                    break;
                }
            }
        } catch (Throwable t) {
            // The exception is wrapped as a Result.Failure rather than rethrown, so a failed
            // lookup cannot stop the class from initializing.
            result = PermissionScreensKt.createFailure(t);
        }
        p0_2 lifecycleOwnerProvider = (p0_2) (result instanceof Result.Failure ? null : result);
        if (lifecycleOwnerProvider == null) {
            DefaultLifecycleOwnerFactory defaultFactory = DefaultLifecycleOwnerFactory.INSTANCE;
            lifecycleOwnerProvider = new Y0_2(defaultFactory);
        }
        localLifecycleOwner = lifecycleOwnerProvider;
    }
}
