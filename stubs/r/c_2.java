// Stand-in for androidx.compose.foundation.layout.SpacerKt (obfuscated name r.c_2). Spacer emits a leaf
// ComposeView.Node carrying its modifier; nothing is measured.
package r;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {}

    /** Spacer(modifier, composer, 0), called as (composer, modifier). */
    public static void b(F.p_2 composer, Modifier modifier) {
        composer.Q(-1203024419);
        R.o_2 materialized = R.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(p0.i_2.b);
        } else {
            composer.d0();
        }
        F.d_2.Q(composer, p0.i_2.c, materialized);
        composer.p(true);
        composer.p(false);
    }
}
