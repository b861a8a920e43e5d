// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name r.L_2).
package r;

public final class L_2 {
    private L_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static M_2 a(b_2 horizontalArrangement, R.f_2 verticalAlignment, F.p_2 composer, int changed) {
        // The composer and changed arguments are ignored here.
        return new M_2(horizontalArrangement, verticalAlignment);
    }
}
