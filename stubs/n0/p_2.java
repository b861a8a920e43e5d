// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name n0.p_2). There is no layout in the UI
// stand-in, so nothing hands these out.
package n0;

/**
 * Lacks LayoutCoordinates' other members.
 */
public interface p_2 {
    /** localBoundingBoxOf(sourceCoordinates, clipBounds). */
    X.d_2 e(p_2 sourceCoordinates, boolean clipBounds);
}
