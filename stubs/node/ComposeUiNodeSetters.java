/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters under the invented name node.ComposeUiNodeSetters. */
package node;

public final class ComposeUiNodeSetters {
    public static final SetNodeFunction constructor = u0.i_2.b;
    public static final NodeSetter setCompositeKeyHash = u0.i_2.f;
    public static final NodeSetter setCompositionLocalMap = u0.i_2.d;
    public static final NodeSetter setMeasurePolicy = u0.i_2.e;
    public static final NodeSetter setModifier = u0.i_2.c;

    private ComposeUiNodeSetters() {
    }
}
