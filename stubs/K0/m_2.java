// Stand-in for androidx.compose.ui.unit.TextUnit impl statics (obfuscated name K0.m_2): handed on to the served value
// class (mangled -impl names, reached by reflection); b is the TextUnitType table (Unspecified, Sp, Em).
package K0;

import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitType;
import java.lang.reflect.Method;

public final class m_2 {
    private m_2() {}

    private static final Method EQUALS = impl("equals-impl0", long.class, long.class);
    private static final Method TO_STRING = impl("toString-impl", long.class);

    /** TextUnitType values. */
    public static final n_2[] b = {type("getUnspecified-UIouoOA"), type("getSp-UIouoOA"), type("getEm-UIouoOA")};

    private static Method impl(String name, Class<?>... params) {
        try {
            return TextUnit.class.getMethod(name, params);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static n_2 type(String getter) {
        try {
            return new n_2((Long) TextUnitType.Companion.getClass().getMethod(getter).invoke(TextUnitType.Companion));
        } catch (ReflectiveOperationException e) {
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

    /** TextUnit.equals-impl0(a, b). */
    public static boolean a(long a, long b) {
        return (Boolean) call(EQUALS, a, b);
    }

    /** TextUnit.toString-impl(value), e.g. "14.0.sp". */
    public static String d(long value) {
        return (String) call(TO_STRING, value);
    }
}
