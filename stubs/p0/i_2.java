// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name p0.i_2): the node constructor and
// setters the app uses when it emits Box/Row/Column nodes. Nodes are ComposeView.Node; only the modifier matters
// (it may carry a click handler); measure policy, locals and key hash are layout matters and are ignored.
package p0;

import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;

public final class i_2 {
    i_2() {}

    /** Constructor. */
    public static final n_2 b = ComposeView.Node::new;

    /** SetModifier. */
    public static final h_2 c = (node, modifier) -> {
        ((ComposeView.Node) node).setModifier(modifier);
        return Unit.INSTANCE;
    };

    /** SetResolvedCompositionLocals. */
    public static final h_2 d = (node, locals) -> Unit.INSTANCE;

    /** SetMeasurePolicy. */
    public static final h_2 e = (node, policy) -> Unit.INSTANCE;

    /** SetCompositeKeyHash. */
    public static final h_2 f = (node, hash) -> Unit.INSTANCE;
}
