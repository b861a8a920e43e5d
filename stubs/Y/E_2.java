// Stand-in for androidx.compose.ui.graphics.LinearGradient (obfuscated name Y.E_2): colors (Y.v_2 boxes), packed start
// and end offsets and a TileMode int (stops dropped); nothing is drawn.
package Y;

import java.util.List;
import java.util.Objects;

public final class E_2 extends q_2 {
    public final List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public E_2(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public boolean equals(Object o) {
        // Stops aren't kept, so gradients that differ only in stops are equal here, unlike
        // Compose.
        return o instanceof E_2 g && colors.equals(g.colors) && start == g.start && end == g.end && tileMode == g.tileMode;
    }

    @Override public int hashCode() { return Objects.hash(colors, start, end, tileMode); }

    @Override public String toString() { return "LinearGradient(colors=" + colors + ", tileMode=" + tileMode + ")"; }
}
