// Stand-in for androidx.compose.foundation.shape.DpCornerSize (obfuscated name v.d_2): holds the served
// CornerSize(dp) (its Java name is mangled, so it is reached through a method handle).
package v;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class d_2 {
    private static final MethodHandle CORNER_SIZE_DP;

    static {
        try {
            CORNER_SIZE_DP = MethodHandles.publicLookup().findStatic(CornerSizeKt.class, "CornerSize-0680j_4",
                    MethodType.methodType(CornerSize.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The served corner size. */
    public final CornerSize size;

    public d_2(float dp) {
        try {
            size = (CornerSize) CORNER_SIZE_DP.invokeExact(dp);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    @Override public boolean equals(Object o) { return o instanceof d_2 d && size.equals(d.size); }

    @Override public int hashCode() { return size.hashCode(); }

    @Override public String toString() { return size.toString(); }
}
