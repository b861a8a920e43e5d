// Stand-in for androidx.compose.ui.unit.IntOffsetKt (renamed layout.IntOffsets).
package layout;

public final class IntOffsets {
    private IntOffsets() {}

    /** IntOffset(x, y) packed into a long by the served ui-unit. */
    public static long pack(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }
}
