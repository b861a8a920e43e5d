// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed node.NodeOps): the node constructor and
// setters used when the app emits Box/Row/Column nodes, under the types of the renamed names; each hands on to its
// twin in p0.i_2 (the obfuscated ComposeUiNode.Companion), where only the modifier matters.
package node;

public final class NodeOps {
    NodeOps() {}

    public static final NodeFactory constructor = p0.i_2.b::invoke;

    public static final NodeSetter setModifier = p0.i_2.c::invoke;

    /**
     * These three setters change nothing on the node, unlike Compose's.
     */
    public static final NodeSetter setMeasurePolicy = p0.i_2.e::invoke;

    public static final NodeSetter setLocals = p0.i_2.d::invoke;

    public static final NodeSetter setKeyHash = p0.i_2.f::invoke;
}
