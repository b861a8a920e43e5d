// Stand-in for the ComposeUiNode.Constructor type (obfuscated name p0.n_2): a kotlin Function0 building a node,
// so Composer.createNode takes it as it is. Nodes are ComposeView.Node.
package p0;

import androidx.compose.ui.platform.ComposeView;

public interface n_2 extends kotlin.jvm.functions.Function0<ComposeView.Node> {
}
