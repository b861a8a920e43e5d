// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name r.w_2). Nothing is measured: it
// only records what the column was given (equal when built from equal parts, so Updater.set sees no change).
package r;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Measures nothing, unlike Compose.
 */
public record w_2(Arrangement.Vertical verticalArrangement, R.e_2 horizontalAlignment) {
}
