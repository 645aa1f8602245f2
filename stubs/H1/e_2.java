/* Stand-in for a Kotlin function type under the short or invented name the decompiled code uses; hands on to kotlin.jvm.functions. */
package H1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
