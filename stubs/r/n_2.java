// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name r.n_2). A content-less Box emits a leaf
// ComposeView.Node carrying its modifier; the Box measure policy only records its arguments (nothing is measured).
package r;

import androidx.compose.ui.Modifier;

public final class n_2 {
    private n_2() {}

    /** Box(modifier, composer, changed) without content. */
    public static void a(Modifier modifier, F.p_2 composer, int changed) {
        p0.i_2.endLeaf(composer, p0.i_2.startLeaf(-211209833, composer, modifier));
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static n0.E_2 e(R.g_2 alignment, boolean propagateMinConstraints) {
        // The policy measures nothing, unlike Compose's BoxMeasurePolicy.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** A Box's measure policy: what it was given (equal when built from equal parts). */
    record BoxMeasurePolicy(R.g_2 alignment, boolean propagateMinConstraints) implements n0.E_2 {
    }
}
