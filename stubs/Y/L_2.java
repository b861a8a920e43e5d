// Stand-in for the brush type of the app's createGradientBrush, a radial gradient (obfuscated name Y.L_2): colors
// (Y.v_2 boxes), optional stops, a packed center offset and a radius; nothing is drawn.
package Y;

import java.util.List;
import java.util.Objects;

public class L_2 extends q_2 {
    public final List<?> colors;
    public final List<?> stops;
    public final long center;
    public final float radius;

    public L_2(List<?> colors, List<?> stops, long center, float radius) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof L_2 g && o.getClass() == getClass() && colors.equals(g.colors) && Objects.equals(stops, g.stops)
                && center == g.center && radius == g.radius;
    }

    @Override public int hashCode() { return Objects.hash(colors, stops, center, radius); }

    @Override public String toString() { return "RadialGradient(colors=" + colors + ", stops=" + stops + ", radius=" + radius + ")"; }
}
