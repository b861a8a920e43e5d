// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed node.UiNode): only its Companion is read.
package node;

public final class UiNode {
    private UiNode() {}

    public static final NodeOps companion = new NodeOps();
}
