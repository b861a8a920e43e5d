// Stand-in for androidx.compose.ui.graphics.Brush (renamed graphics.Brush). Only a type here: brushes are handed to
// drawing calls, which render nothing. A brush class of the obfuscated names (Y.q_2 ...) can implement it.
package graphics;

public interface Brush {
}
