/* Stand-in for a Kotlin function type under the short or invented name the decompiled code uses; hands on to kotlin.jvm.functions. */
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, u1.c_2 {
}
