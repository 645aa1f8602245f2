/* Stand-in for a Kotlin function type under the short or invented name the decompiled code uses; hands on to kotlin.jvm.functions. */
package H1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
