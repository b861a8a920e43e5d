// Stand-in for R8-merged statics (obfuscated name h0.c_2): Compose Offset/Size/IntSize packing, the resource
// Font factory, and kotlin.ranges coerceIn.
package h0;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.unit.IntSizeKt;
import kotlin.ranges.RangesKt;

public final class c_2 {
    private c_2() {}

    /** Font(resId, weight) (a resource font; style and loading strategy defaulted) */
    public static D0.G_2 d(int resId, D0.z_2 weight) {
        return new D0.G_2(resId, weight);
    }

    /** IntSize(width, height) packed into a long */
    public static long e(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    /** Offset(x, y) packed into a long */
    public static long f(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** Size(width, height) packed into a long */
    public static long g(float width, float height) {
        return SizeKt.Size(width, height);
    }

    /** value.coerceIn(min, max) */
    public static float y(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
