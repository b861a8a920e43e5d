// Stand-in for androidx.compose.ui.graphics.Color, the boxed value class plus statics (renamed graphics.Color).
// Colours are the served packed longs.
package graphics;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Color {
    /** Color.Transparent: the served Color(0x00000000). */
    public static final long TRANSPARENT = androidx.compose.ui.graphics.ColorKt.Color(0);

    // Served Color.copy-wmQWz5c$default(color, alpha, red, green, blue, mask, marker); mangled name, so by handle.
    private static final MethodHandle COPY;

    static {
        try {
            COPY = MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.Color.class, "copy-wmQWz5c$default",
                    MethodType.methodType(long.class, long.class, float.class, float.class, float.class, float.class,
                            int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    final long value;

    public Color(long value) {
        this.value = value;
    }

    /** color.copy(alpha = alpha), called as (alpha, color). */
    public static long withAlpha(float alpha, long color) {
        try {
            // mask 14: red, green and blue keep the colour's own values
            return (long) COPY.invokeExact(color, alpha, 0.0f, 0.0f, 0.0f, 14, (Object) null);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
