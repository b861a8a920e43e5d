// Stand-in for androidx.compose.ui.unit.Dp impl statics (obfuscated name K0.e_2): handed on to the served value class
// (mangled -impl names, reached by reflection through I1.u_2).
package K0;

import androidx.compose.ui.unit.Dp;
import java.lang.reflect.Method;

public final class e_2 {
    private e_2() {}

    private static final Method EQUALS = I1.u_2.method(Dp.class, "equals-impl0", float.class, float.class);
    private static final Method TO_STRING = I1.u_2.method(Dp.class, "toString-impl", float.class);

    /** Dp.equals-impl0(a, b). */
    public static boolean a(float a, float b) {
        return (Boolean) I1.u_2.call(EQUALS, null, a, b);
    }

    /** Dp.toString-impl(value), e.g. "12.0.dp". */
    public static String b(float value) {
        return (String) I1.u_2.call(TO_STRING, null, value);
    }
}
