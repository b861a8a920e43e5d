// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name D0.z_2): d is the weight. The four
// constants the app reads take the served standard weights; which letter is which weight can't be read from the
// calls, so increasing order is assumed (h Normal, i Medium, j SemiBold, k Bold).
package D0;

import androidx.compose.ui.text.font.FontWeight;

public final class z_2 {
    public static final z_2 h = new z_2(FontWeight.Companion.getNormal().getWeight());
    public static final z_2 i = new z_2(FontWeight.Companion.getMedium().getWeight());
    public static final z_2 j = new z_2(FontWeight.Companion.getSemiBold().getWeight());
    public static final z_2 k = new z_2(FontWeight.Companion.getBold().getWeight());

    /** weight. */
    public final int d;

    /**
     * Accepts any int; Compose's FontWeight throws unless weight is within 1 to 1000.
     */
    public z_2(int weight) {
        this.d = weight;
    }

    @Override public boolean equals(Object o) { return o instanceof z_2 w && w.d == d; }

    @Override public int hashCode() { return d; }

    @Override public String toString() { return "FontWeight(weight=" + d + ")"; }
}
