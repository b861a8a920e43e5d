// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name p0.i_2): the node constructor and
// setters the app uses when it emits Box/Row/Column nodes. Nodes are ComposeView.Node; only the modifier matters
// (it may carry a click handler); measure policy, locals and key hash are layout matters and are ignored. It also holds
// the opening and closing of a leaf node that the UI stand-ins emitting one (Text, BasicTextField, Spacer, Box) share.
package p0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;

public final class i_2 {
    /**
     * Unlike Compose, the locals, measure policy and key hash setters below leave the node
     * unchanged.
     */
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

    /**
     * Starts replace group key and a node in it (created while inserting, else reused) and gives the modifier,
     * materialized, that endLeaf sets on it once the caller has set the node's own values.
     */
    public static R.o_2 startLeaf(int key, F.p_2 composer, Modifier modifier) {
        composer.Q(key);
        R.o_2 materialized = R.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(b);
        } else {
            composer.d0();
        }
        return materialized;
    }

    /** Sets the node's modifier, then ends the node and the group startLeaf opened. */
    public static void endLeaf(F.p_2 composer, R.o_2 materialized) {
        F.d_2.Q(composer, c, materialized);
        composer.p(true);
        composer.p(false);
    }
}
