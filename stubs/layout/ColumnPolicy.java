// Stand-in for ColumnMeasurePolicy (a MeasurePolicy; renamed layout.ColumnPolicy). Measuring does nothing:
// the policy is a value (equal when built from equal arguments, so recomposition does not re-apply it).
package layout;

public record ColumnPolicy(Arrangement arrangement, androidx.compose.ui.Alignment.Horizontal alignment) {
}
