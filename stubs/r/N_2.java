// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.weight specialised to (Modifier, 1f, true)
// (obfuscated name r.N_2).
package r;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class N_2 {
    private N_2() {}

    /** Modifier.weight(1f) inside a Row. */
    public static R.o_2 a() {
        return R.o_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true));
    }
}
