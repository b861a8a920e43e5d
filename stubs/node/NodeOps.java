// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed node.NodeOps): the node constructor and
// setters used when the app emits Box/Row/Column nodes. Nodes are ComposeView.Node; only the modifier matters
// (it may carry a click handler); measure policy, locals and key hash are layout matters and are ignored.
package node;

import androidx.compose.ui.platform.ComposeView;

public final class NodeOps {
    NodeOps() {}

    public static final NodeFactory constructor = ComposeView.Node::new;

    public static final NodeSetter setModifier = (node, modifier) -> {
        ((ComposeView.Node) node).setModifier(modifier);
        return kotlin.Unit.INSTANCE;
    };

    public static final NodeSetter setMeasurePolicy = (node, policy) -> kotlin.Unit.INSTANCE;

    public static final NodeSetter setLocals = (node, locals) -> kotlin.Unit.INSTANCE;

    public static final NodeSetter setKeyHash = (node, keyHash) -> kotlin.Unit.INSTANCE;
}
