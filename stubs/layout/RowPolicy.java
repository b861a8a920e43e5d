// Stand-in for RowMeasurePolicy (a MeasurePolicy; renamed layout.RowPolicy). Measuring does nothing:
// the policy is a value (equal when built from equal arguments, so recomposition does not re-apply it).
package layout;

/**
 * Measures nothing, unlike Compose.
 */
public record RowPolicy(Arrangement arrangement, androidx.compose.ui.Alignment.Vertical alignment) {
}
