// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name Y.v_2): the boxed value class (field a = the
// packed value) and its static functions on packed longs, handing on to the served Color (mangled Java names, so
// reached through method handles).
package Y;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class v_2 {
    private static final MethodHandle COPY_DEFAULT = find("copy-wmQWz5c$default", MethodType.methodType(long.class,
            long.class, float.class, float.class, float.class, float.class, int.class, Object.class));
    private static final MethodHandle EQUALS = find("equals-impl0", MethodType.methodType(boolean.class, long.class, long.class));
    private static final MethodHandle TO_STRING = find("toString-impl", MethodType.methodType(String.class, long.class));
    private static final MethodHandle HASH_CODE = find("hashCode-impl", MethodType.methodType(int.class, long.class));

    /** Color.White. */
    public static final long c = ColorKt.Color(0xFFFFFFFFL);
    /** Color.Transparent. */
    public static final long f = ColorKt.Color(0x00000000L);
    /** An int constant ($stable-style) read for nothing. */
    public static final int h = 0;

    /** The packed value. */
    public final long a;

    public v_2(long value) { this.a = value; }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(Color.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException r) return r;
        if (t instanceof Error e) throw e;
        return new IllegalStateException(t);
    }

    /** color.copy(alpha = alpha), called as b(alpha, color). */
    public static long b(float alpha, long color) {
        try {
            return (long) COPY_DEFAULT.invokeExact(color, alpha, 0.0F, 0.0F, 0.0F, 14, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** equals-impl0(a, b). */
    public static boolean c(long a, long b) {
        try {
            return (boolean) EQUALS.invokeExact(a, b);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** toString-impl(color). */
    public static String h(long color) {
        try {
            return (String) TO_STRING.invokeExact(color);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override public boolean equals(Object o) { return o instanceof v_2 other && c(a, other.a); }

    @Override
    public int hashCode() {
        try {
            return (int) HASH_CODE.invokeExact(a);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override public String toString() { return h(a); }
}
