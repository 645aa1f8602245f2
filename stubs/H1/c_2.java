/* Stand-in for a Kotlin function type under the short or invented name the decompiled code uses; hands on to kotlin.jvm.functions. */
package H1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
