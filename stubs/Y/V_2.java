// Stand-in for androidx.compose.ui.graphics.RadialGradient with R8's shortened constructor (obfuscated name Y.V_2):
// (center, colors, stops), radius left at its default (infinite).
package Y;

import java.util.ArrayList;

public final class V_2 extends L_2 {
    public V_2(long center, ArrayList<?> colors, ArrayList<?> stops) {
        super(colors, stops, center, Float.POSITIVE_INFINITY);
    }
}
