/* Stand-in for a Kotlin function type under the short or invented name the decompiled code uses; hands on to kotlin.jvm.functions. */
package H1;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
