// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance.weight specialised to (Modifier, 1f, true)
// (obfuscated name r.x_2).
package r;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class x_2 {
    private x_2() {}

    /** Modifier.weight(1f) inside a Column. */
    public static R.o_2 a() {
        return R.o_2.of(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true));
    }
}
