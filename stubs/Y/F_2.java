// Stand-in for the static functions of androidx.compose.ui.graphics.Matrix (obfuscated name Y.F_2), handing on to the
// served ones (mangled Java names, so reached through a method handle).
package Y;

import androidx.compose.ui.graphics.Matrix;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class F_2 {
    private static final MethodHandle NEW_DEFAULT;

    static {
        try {
            NEW_DEFAULT = MethodHandles.publicLookup().findStatic(Matrix.class, "constructor-impl$default",
                    MethodType.methodType(float[].class, float[].class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private F_2() {}

    /** Matrix(): a new identity float[16]. */
    public static float[] a() {
        try {
            return (float[]) NEW_DEFAULT.invokeExact((float[]) null, 1, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
