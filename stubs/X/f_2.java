// Stand-in for the static functions of androidx.compose.ui.geometry.Size (obfuscated name X.f_2) on a packed Size
// long, handing on to the served ones (mangled Java names, so reached by reflection through I1.u_2).
package X;

import androidx.compose.ui.geometry.Size;
import java.lang.reflect.Method;

public final class f_2 {
    private static final Method WIDTH = I1.u_2.method(Size.class, "getWidth-impl", long.class);
    private static final Method HEIGHT = I1.u_2.method(Size.class, "getHeight-impl", long.class);
    private static final Method MIN_DIMENSION = I1.u_2.method(Size.class, "getMinDimension-impl", long.class);
    private static final Method COPY_DEFAULT = I1.u_2.method(Size.class, "copy-xjbvk4A$default",
            long.class, float.class, float.class, int.class, Object.class);

    private f_2() {}

    /** size.copy(width = width), called as a(width, size). */
    public static long a(float width, long size) {
        return (Long) I1.u_2.call(COPY_DEFAULT, null, size, width, 0.0F, 2, null);
    }

    /** getHeight. */
    public static float c(long size) {
        return (Float) I1.u_2.call(HEIGHT, null, size);
    }

    /** getMinDimension. */
    public static float d(long size) {
        return (Float) I1.u_2.call(MIN_DIMENSION, null, size);
    }

    /** getWidth. */
    public static float e(long size) {
        return (Float) I1.u_2.call(WIDTH, null, size);
    }
}
