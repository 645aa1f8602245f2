/* Stand-in for a Kotlin function type under the short or invented name the decompiled code uses; hands on to kotlin.jvm.functions. */
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object>, u1.c_2 {
}
