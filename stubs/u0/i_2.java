/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the Set* setters) under the short name u0.i_2: a layout node here is a standin.Node; SetModifier carries the modifier's handlers onto it, the other properties have no effect. */
package u0;

public final class i_2 {
    /** Constructor: makes the node of an inline layout (Row, Column, Box). */
    public static final class Factory implements n_2, node.NodeFactory, node.SetNodeFunction, nodes.SetNodeFunction {
        @Override
        public Object invoke() {
            return new standin.Node("Layout");
        }
    }

    /** One node setter: (node, value). */
    public static final class Setter implements h_2, node.NodeSetter, node.KeyHashSetter, nodes.ComposeUiNodeInit {
        private final boolean modifier;

        Setter(boolean modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (modifier && node instanceof standin.Node) {
                standin.Mods.apply((standin.Node) node, value);
            }
            // Only sets the node's kind, and only when the value prints as Row, Column or Box;
            // Compose's SetMeasurePolicy stores the measure policy itself on the LayoutNode.
            if (this == e && node instanceof standin.Node && value != null
                    && java.util.List.of("Row", "Column", "Box").contains(value.toString())) {
                ((standin.Node) node).kind = value.toString();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Constructor */
    public static final Factory b = new Factory();
    /** SetModifier */
    public static final Setter c = new Setter(true);
    /** SetResolvedCompositionLocals */
    public static final Setter d = new Setter(false);
    /** SetMeasurePolicy */
    public static final Setter e = new Setter(false);
    /** SetCompositeKeyHash */
    public static final Setter f = new Setter(false);

    private i_2() {
    }
}
