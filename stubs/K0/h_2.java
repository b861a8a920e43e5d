// Stand-in for androidx.compose.ui.unit.IntOffset, boxed (obfuscated name K0.h_2): holds the packed long.
package K0;

import androidx.compose.ui.unit.IntOffset;
import java.lang.reflect.Method;

public final class h_2 {
    private static final Method BOX = I1.u_2.method(IntOffset.class, "box-impl", long.class);

    /** The packed IntOffset (as built by the served IntOffsetKt.IntOffset(x, y)). */
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    /** The served boxed IntOffset of the same packed value. */
    public IntOffset served() {
        return (IntOffset) I1.u_2.call(BOX, null, a);
    }

    @Override public boolean equals(Object o) { return o instanceof h_2 other && other.a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }

    @Override public String toString() { return served().toString(); }
}
