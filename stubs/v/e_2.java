// Stand-in for androidx.compose.foundation.shape.PercentCornerSize (obfuscated name v.e_2): holds the served
// CornerSize(percent).
package v;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;

public final class e_2 {
    /** The served corner size. */
    public final CornerSize size;

    public e_2(int percent) { size = CornerSizeKt.CornerSize(percent); }

    @Override public boolean equals(Object o) { return o instanceof e_2 e && size.equals(e.size); }

    @Override public int hashCode() { return size.hashCode(); }

    @Override public String toString() { return size.toString(); }
}
