// Stand-in for merged statics (renamed util.Geometry): Compose Offset/Size/IntSize packing and kotlin.ranges
// coerceAtLeast/until.
package util;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.unit.IntSizeKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class Geometry {
    private Geometry() {}

    public static float coerceAtLeast(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** IntSize(width, height) packed into a long */
    public static long intSize(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    /** Offset(x, y) packed into a long */
    public static long offset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** Size(width, height) packed into a long */
    public static long size(float width, float height) {
        return SizeKt.Size(width, height);
    }

    /** start until end */
    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }
}
