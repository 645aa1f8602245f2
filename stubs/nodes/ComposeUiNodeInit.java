/* Stand-in for kotlin.jvm.functions.Function2 as the ComposeUiNode setter type under the invented name nodes.ComposeUiNodeInit. */
package nodes;

public interface ComposeUiNodeInit extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
