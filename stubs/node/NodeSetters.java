/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters under the invented name node.NodeSetters. */
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = u0.i_2.b;
    public static final KeyHashSetter setKeyHash = u0.i_2.f;
    public static final NodeSetter setLocals = u0.i_2.d;
    public static final NodeSetter setMeasurePolicy = u0.i_2.e;
    public static final NodeSetter setModifier = u0.i_2.c;

    private NodeSetters() {
    }
}
