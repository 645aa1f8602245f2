/* Stand-in for a Kotlin function type under the short or invented name the decompiled code uses; hands on to kotlin.jvm.functions. */
package H1;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, u1.c_2 {
}
