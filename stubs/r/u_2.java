// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name r.u_2).
package r;

import androidx.compose.foundation.layout.Arrangement;

public final class u_2 {
    private u_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static w_2 a(Arrangement.Vertical verticalArrangement, R.e_2 horizontalAlignment, F.p_2 composer, int changed) {
        // The composer and changed arguments are ignored here.
        return new w_2(verticalArrangement, horizontalAlignment);
    }
}
