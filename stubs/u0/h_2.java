/* Stand-in for kotlin.jvm.functions.Function2 as the ComposeUiNode setter type under the short name u0.h_2. */
package u0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
