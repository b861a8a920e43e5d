// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (renamed layout.ColumnPolicies).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static ColumnPolicy columnPolicy(Arrangement arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
                                           runtime.Composer composer, int changed) {
        // composer and changed are unused, so the policy is built afresh each call, not remembered
        // as in Compose.
        return new ColumnPolicy(arrangement, alignment);
    }
}
