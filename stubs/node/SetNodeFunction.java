/* Stand-in for kotlin.jvm.functions.Function0 as the ComposeUiNode constructor type under the invented name node.SetNodeFunction. */
package node;

public interface SetNodeFunction extends kotlin.jvm.functions.Function0<Object> {
}
