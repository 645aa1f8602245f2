/* Stand-in for kotlin.jvm.functions.Function0 as the ComposeUiNode constructor type under the short name u0.n_2. */
package u0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
