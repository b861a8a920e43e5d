// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name v.g_2), handing on to the
// served functions (RoundedCornerShape(dp) has a mangled Java name, so it is reached by reflection through I1.u_2).
package v;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.reflect.Method;

public final class g_2 {
    private static final Method ROUNDED_DP =
            I1.u_2.method(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", float.class);

    private g_2() {}

    /** CircleShape. */
    public static final f_2 a = new f_2(RoundedCornerShapeKt.getCircleShape());

    /** RoundedCornerShape(dp). */
    public static a_2 a(float dp) {
        return new f_2((RoundedCornerShape) I1.u_2.call(ROUNDED_DP, null, dp));
    }
}
