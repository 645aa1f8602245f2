/* Stand-in for kotlin.jvm.functions.Function0 as the ComposeUiNode constructor type under the invented name node.NodeFactory. */
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
