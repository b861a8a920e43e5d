// Stand-in for androidx.compose.ui.unit.Dp impl statics (obfuscated name K0.e_2): handed on to the served value class
// (mangled -impl names, reached by reflection).
package K0;

import androidx.compose.ui.unit.Dp;
import java.lang.reflect.Method;

public final class e_2 {
    private e_2() {}

    private static final Method EQUALS = impl("equals-impl0", float.class, float.class);
    private static final Method TO_STRING = impl("toString-impl", float.class);

    private static Method impl(String name, Class<?>... params) {
        try {
            return Dp.class.getMethod(name, params);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(Method m, Object... args) {
        try {
            return m.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Dp.equals-impl0(a, b). */
    public static boolean a(float a, float b) {
        return (Boolean) call(EQUALS, a, b);
    }

    /** Dp.toString-impl(value), e.g. "12.0.dp". */
    public static String b(float value) {
        return (String) call(TO_STRING, value);
    }
}
