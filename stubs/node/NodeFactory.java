// Stand-in for the ComposeUiNode.Constructor type (a Function0 building a node; renamed node.NodeFactory).
// It is the served kotlin Function0, so Composer.createNode can take it as it is.
package node;

import androidx.compose.ui.platform.ComposeView;

public interface NodeFactory extends kotlin.jvm.functions.Function0<ComposeView.Node> {
}
