// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name R.f_2): a served Alignment.Vertical that hands
// on to the served value it wraps.
package R;

import androidx.compose.ui.Alignment;

public final class f_2 implements Alignment.Vertical {
    /** The served alignment. */
    public final Alignment.Vertical served;

    f_2(Alignment.Vertical served) { this.served = served; }

    @Override public int align(int size, int space) { return served.align(size, space); }

    @Override public String toString() { return served.toString(); }
}
