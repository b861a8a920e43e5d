// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated name r.g_2), made as the served
// Arrangement.spacedBy(space) (its Java name is mangled, so it is reached through a method handle).
package r;

import androidx.compose.foundation.layout.Arrangement;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class g_2 extends b_2 {
    private static final MethodHandle SPACED_BY;

    static {
        try {
            SPACED_BY = MethodHandles.publicLookup().findVirtual(Arrangement.class, "spacedBy-0680j_4",
                    MethodType.methodType(Arrangement.HorizontalOrVertical.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** space in dp. */
    public g_2(float space) { super(spacedBy(space)); }

    private static Arrangement.Horizontal spacedBy(float space) {
        try {
            return (Arrangement.HorizontalOrVertical) SPACED_BY.invokeExact(Arrangement.INSTANCE, space);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
