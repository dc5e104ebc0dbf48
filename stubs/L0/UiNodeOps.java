// Stand-in for Jetpack Compose UI (see README): ComposeUiNode.Companion's constructor and setters: one object per operation, of every name
// the app gives them. The measure policy names the node's kind (column, row, box ...) in the screen dump.
package L0;

import composeview.Node;

public final class UiNodeOps implements h_2, NodeSetter, node.SetMeasurePolicy, node.KeyHashSetter, node.CompositeKeyHashSetter, uinode.NodeSetter {
    public static final Constructor CONSTRUCTOR = new Constructor();
    public static final UiNodeOps SET_MODIFIER = new UiNodeOps(1);
    public static final UiNodeOps SET_MEASURE_POLICY = new UiNodeOps(2);
    public static final UiNodeOps SET_LOCALS = new UiNodeOps(3);
    public static final UiNodeOps SET_KEY_HASH = new UiNodeOps(4);

    private final int op;

    private UiNodeOps(int op) {
        this.op = op;
    }

    /** The constructor: a new layout node. */
    public static final class Constructor implements n_2, NodeFactory, node.NodeConstructor, node.NodeFactory,
            uinode.NodeFactory {
        @Override
        public Node invoke() {
            return new Node("layout");
        }
    }

    @Override
    public kotlin.Unit invoke(Node node, Object value) {
        switch (op) {
            case 1:
                node.setModifier(value);
                break;
            case 2:
                String kind = value instanceof androidx.compose.ui.layout.MeasurePolicy
                        ? ((androidx.compose.ui.layout.MeasurePolicy) value).getKind() : null;
                if (kind != null) node.kind = kind;
                break;
            default:
                // composition locals and the key hash: read by no stand-in modifier, nothing on the screen
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return new String[] {"Constructor", "SetModifier", "SetMeasurePolicy", "SetCompositionLocalMap", "SetCompositeKeyHash"}[op];
    }
}
