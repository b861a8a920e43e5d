// Stand-in for an R8-merged class (obfuscated name D0.F_2): Brush.Companion's gradient factories (statics) AND the
// RectangleShape object (its instances). Gradients are the Y.E_2 / Y.L_2 brush stand-ins; offsets are packed by the
// served ui-geometry OffsetKt. Nothing is drawn.
package D0;

import androidx.compose.ui.geometry.OffsetKt;
import java.util.List;

public final class F_2 {
    /** RectangleShape. */
    public F_2() {}

    @Override public String toString() { return "RectangleShape"; }

    /** horizontalGradient$default(colors, startX, endX, mask): startX 0 and endX infinite when defaulted; tileMode Clamp. */
    public static Y.E_2 f(List<?> colors, float startX, float endX, int mask) {
        float start = (mask & 2) != 0 ? 0f : startX;
        float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endX;
        return new Y.E_2(colors, OffsetKt.Offset(start, 0f), OffsetKt.Offset(end, 0f), 0);
    }

    /** linearGradient$default(colors, start, end, mask): start Offset.Zero and end Offset.Infinite when defaulted. */
    public static Y.E_2 h(List<?> colors, long start, long end, int mask) {
        long s = (mask & 2) != 0 ? OffsetKt.Offset(0f, 0f) : start;
        long e = (mask & 4) != 0 ? OffsetKt.Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY) : end;
        return new Y.E_2(colors, s, e, 0);
    }

    /** radialGradient(colors, center, radius) (tileMode Clamp). */
    public static Y.q_2 k(List<?> colors, long center, float radius) {
        return new Y.L_2(colors, null, center, radius);
    }

    /** verticalGradient$default(colors, endY, mask): startY is always 0 (R8 dropped it); endY infinite when defaulted. */
    public static Y.E_2 l(List<?> colors, float endY, int mask) {
        float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new Y.E_2(colors, OffsetKt.Offset(0f, 0f), OffsetKt.Offset(0f, end), 0);
    }
}
