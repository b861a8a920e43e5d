// Stand-in for androidx.compose.foundation.shape.DpCornerSize (obfuscated name v.d_2): holds the served
// CornerSize(dp) (its Java name is mangled, so it is reached by reflection through I1.u_2).
package v;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import java.lang.reflect.Method;

public final class d_2 {
    private static final Method CORNER_SIZE_DP = I1.u_2.method(CornerSizeKt.class, "CornerSize-0680j_4", float.class);

    /** The served corner size. */
    public final CornerSize size;

    public d_2(float dp) {
        size = (CornerSize) I1.u_2.call(CORNER_SIZE_DP, null, dp);
    }

    @Override public boolean equals(Object o) { return o instanceof d_2 d && size.equals(d.size); }

    @Override public int hashCode() { return size.hashCode(); }

    @Override public String toString() { return size.toString(); }
}
