// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name r.b_2): a served
// Arrangement.Horizontal that hands on to the served value it wraps.
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class b_2 implements Arrangement.Horizontal {
    /** The served arrangement. */
    public final Arrangement.Horizontal served;

    b_2(Arrangement.Horizontal served) { this.served = served; }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        served.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override public String toString() { return served.toString(); }
}
