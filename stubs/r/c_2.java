// Stand-in for androidx.compose.foundation.layout.SpacerKt (obfuscated name r.c_2). Spacer emits a leaf
// ComposeView.Node carrying its modifier; nothing is measured.
package r;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {}

    /** Spacer(modifier, composer, 0), called as (composer, modifier). */
    public static void b(F.p_2 composer, Modifier modifier) {
        p0.i_2.endLeaf(composer, p0.i_2.startLeaf(-1203024419, composer, modifier));
    }
}
