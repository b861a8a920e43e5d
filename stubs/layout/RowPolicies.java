// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (renamed layout.RowPolicies).
package layout;

public final class RowPolicies {
    private RowPolicies() {}

    public static RowPolicy rowPolicy(Arrangement arrangement, androidx.compose.ui.Alignment.Vertical alignment,
                                     runtime.Composer composer, int changed) {
        // The composer and changed arguments are ignored here.
        return new RowPolicy(arrangement, alignment);
    }
}
