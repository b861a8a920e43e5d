// Stand-in for the static functions of androidx.compose.ui.geometry.Size (obfuscated name X.f_2) on a packed Size
// long, handing on to the served ones (mangled Java names, so reached through method handles).
package X;

import androidx.compose.ui.geometry.Size;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class f_2 {
    private static final MethodHandle WIDTH = find("getWidth-impl", MethodType.methodType(float.class, long.class));
    private static final MethodHandle HEIGHT = find("getHeight-impl", MethodType.methodType(float.class, long.class));
    private static final MethodHandle MIN_DIMENSION = find("getMinDimension-impl", MethodType.methodType(float.class, long.class));
    private static final MethodHandle COPY_DEFAULT = find("copy-xjbvk4A$default",
            MethodType.methodType(long.class, long.class, float.class, float.class, int.class, Object.class));

    private f_2() {}

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(Size.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException r) return r;
        if (t instanceof Error e) throw e;
        return new IllegalStateException(t);
    }

    /** size.copy(width = width), called as a(width, size). */
    public static long a(float width, long size) {
        try {
            return (long) COPY_DEFAULT.invokeExact(size, width, 0.0F, 2, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** getHeight. */
    public static float c(long size) {
        try {
            return (float) HEIGHT.invokeExact(size);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** getMinDimension. */
    public static float d(long size) {
        try {
            return (float) MIN_DIMENSION.invokeExact(size);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** getWidth. */
    public static float e(long size) {
        try {
            return (float) WIDTH.invokeExact(size);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
