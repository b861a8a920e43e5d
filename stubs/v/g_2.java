// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name v.g_2), handing on to the
// served functions (RoundedCornerShape(dp) has a mangled Java name, so it is reached through a method handle).
package v;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class g_2 {
    private static final MethodHandle ROUNDED_DP;

    static {
        try {
            ROUNDED_DP = MethodHandles.publicLookup().findStatic(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
                    MethodType.methodType(RoundedCornerShape.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private g_2() {}

    /** CircleShape. */
    public static final f_2 a = new f_2(RoundedCornerShapeKt.getCircleShape());

    /** RoundedCornerShape(dp). */
    public static a_2 a(float dp) {
        try {
            return new f_2((RoundedCornerShape) ROUNDED_DP.invokeExact(dp));
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
