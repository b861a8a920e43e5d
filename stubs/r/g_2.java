// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated name r.g_2), made as the served
// Arrangement.spacedBy(space) (its Java name is mangled, so it is reached by reflection through I1.u_2).
package r;

import androidx.compose.foundation.layout.Arrangement;
import java.lang.reflect.Method;

/**
 * Equal spacings give unequal instances, unlike Compose's SpacedAligned.
 */
public final class g_2 extends b_2 {
    private static final Method SPACED_BY = I1.u_2.method(Arrangement.class, "spacedBy-0680j_4", float.class);

    /** space in dp. */
    public g_2(float space) { super((Arrangement.Horizontal) I1.u_2.call(SPACED_BY, Arrangement.INSTANCE, space)); }
}
