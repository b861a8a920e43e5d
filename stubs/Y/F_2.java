// Stand-in for the static functions of androidx.compose.ui.graphics.Matrix (obfuscated name Y.F_2), handing on to the
// served ones (mangled Java names, so reached by reflection through I1.u_2).
package Y;

import androidx.compose.ui.graphics.Matrix;
import java.lang.reflect.Method;

public final class F_2 {
    private static final Method NEW_DEFAULT = I1.u_2.method(Matrix.class, "constructor-impl$default",
            float[].class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);

    private F_2() {}

    /** Matrix(): a new identity float[16]. */
    public static float[] a() {
        return (float[]) I1.u_2.call(NEW_DEFAULT, null, null, 1, null);
    }
}
