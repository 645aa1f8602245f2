/* Stand-in for kotlin.jvm.functions.Function2 as the ComposeUiNode setter type under the invented name node.KeyHashSetter. */
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
