// Stand-in for androidx.compose.ui.unit.Density (obfuscated name K0.b_2): c = getDensity, o = roundToPx(dp),
// k0 = toDp(px). The font scale is never read by the app.
package K0;

import androidx.compose.ui.unit.Constraints;

public interface b_2 {
    /** getDensity(). */
    float c();

    /** roundToPx-0680j_4(dp): an infinite size stays Constraints.Infinity. */
    default int o(float dp) {
        float px = dp * c();
        // NaN gives 0 here; Compose's roundToInt throws on NaN.
        return Float.isInfinite(px) ? Constraints.Infinity : Math.round(px);
    }

    /** toDp-u2uoSUM(px). */
    default float k0(int px) {
        return px / c();
    }
}
