// Stand-in for androidx.compose.animation.core.CubicBezierEasing with its 4th control value fixed at 1 (obfuscated
// name m.w_2): an Easing handing on to the served CubicBezierEasing(a, b, c, 1f).
package m;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class w_2 implements Easing {
    private final CubicBezierEasing easing;

    public w_2(float a, float b, float c) {
        this.easing = new CubicBezierEasing(a, b, c, 1f);
    }

    @Override
    public float transform(float fraction) {
        return easing.transform(fraction);
    }

    @Override public boolean equals(Object o) { return o instanceof w_2 other && other.easing.equals(easing); }

    @Override public int hashCode() { return easing.hashCode(); }
}
