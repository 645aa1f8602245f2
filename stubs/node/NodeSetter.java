/* Stand-in for kotlin.jvm.functions.Function2 as the ComposeUiNode setter type under the invented name node.NodeSetter. */
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
