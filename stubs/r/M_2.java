// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name r.M_2). Nothing is measured: it
// only records what the row was given (equal when built from equal parts, so Updater.set sees no change).
package r;

/**
 * Measures nothing, unlike Compose.
 */
public record M_2(b_2 horizontalArrangement, R.f_2 verticalAlignment) {
}
