// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name R.e_2): a served Alignment.Horizontal that
// hands on to the served value it wraps.
package R;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class e_2 implements Alignment.Horizontal {
    /** The served alignment. */
    public final Alignment.Horizontal served;

    e_2(Alignment.Horizontal served) { this.served = served; }

    @Override public int align(int size, int space, LayoutDirection layoutDirection) { return served.align(size, space, layoutDirection); }

    @Override public String toString() { return served.toString(); }
}
