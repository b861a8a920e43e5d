// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset + SizeKt.Size (renamed geometry.Geometry).
package geometry;

public final class Geometry {
    private Geometry() {}

    /** Offset(x, y) packed into a long by the served ui-geometry. */
    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** Size(width, height) packed into a long by the served ui-geometry. */
    public static long size(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
