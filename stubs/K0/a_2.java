// Stand-in for androidx.compose.ui.unit.Constraints impl statics (obfuscated name K0.a_2): handed on to the served
// value class (its -impl names are mangled, so they are reached by reflection through I1.u_2).
package K0;

import androidx.compose.ui.unit.Constraints;
import java.lang.reflect.Method;

public final class a_2 {
    private a_2() {}

    private static final Method HAS_BOUNDED_WIDTH =
            I1.u_2.method(Constraints.class, "getHasBoundedWidth-impl", long.class);
    private static final Method MAX_WIDTH = I1.u_2.method(Constraints.class, "getMaxWidth-impl", long.class);

    /** getHasBoundedWidth-impl(constraints). */
    public static boolean d(long constraints) {
        return (Boolean) I1.u_2.call(HAS_BOUNDED_WIDTH, null, constraints);
    }

    /** getMaxWidth-impl(constraints). */
    public static int h(long constraints) {
        return (Integer) I1.u_2.call(MAX_WIDTH, null, constraints);
    }
}
