// Stand-in for androidx.compose.ui.unit.Constraints impl statics (obfuscated name K0.a_2): handed on to the served
// value class (its -impl names are mangled, so they are reached by reflection).
package K0;

import androidx.compose.ui.unit.Constraints;
import java.lang.reflect.Method;

public final class a_2 {
    private a_2() {}

    private static final Method HAS_BOUNDED_WIDTH = impl("getHasBoundedWidth-impl");
    private static final Method MAX_WIDTH = impl("getMaxWidth-impl");

    private static Method impl(String name) {
        try {
            return Constraints.class.getMethod(name, long.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(Method m, long constraints) {
        try {
            return m.invoke(null, constraints);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** getHasBoundedWidth-impl(constraints). */
    public static boolean d(long constraints) {
        return (Boolean) call(HAS_BOUNDED_WIDTH, constraints);
    }

    /** getMaxWidth-impl(constraints). */
    public static int h(long constraints) {
        return (Integer) call(MAX_WIDTH, constraints);
    }
}
