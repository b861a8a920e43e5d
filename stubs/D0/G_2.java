// Stand-in for androidx.compose.ui.text.font.Font, an Android resource font (obfuscated name D0.G_2): a resource id
// and a weight. Android resource fonts have no served counterpart; nothing is rendered.
package D0;

public final class G_2 {
    public final int resId;
    public final z_2 weight;

    /** Font(resId, weight). */
    public G_2(int resId, z_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }

    @Override public boolean equals(Object o) { return o instanceof G_2 f && f.resId == resId && f.weight.equals(weight); }

    @Override public int hashCode() { return 31 * resId + weight.hashCode(); }
}
