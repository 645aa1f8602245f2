/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters under the invented name nodes.NodeUpdaters. */
package nodes;

public final class NodeUpdaters {
    public static final SetNodeFunction constructor = u0.i_2.b;
    public static final ComposeUiNodeInit setKeyHash = u0.i_2.f;
    public static final ComposeUiNodeInit setLocalMap = u0.i_2.d;
    public static final ComposeUiNodeInit setMeasurePolicy = u0.i_2.e;
    public static final ComposeUiNodeInit setModifier = u0.i_2.c;

    private NodeUpdaters() {
    }
}
