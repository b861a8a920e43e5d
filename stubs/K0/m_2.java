// Stand-in for androidx.compose.ui.unit.TextUnit impl statics (obfuscated name K0.m_2): handed on to the served value
// class (mangled -impl names, reached by reflection through I1.u_2); b is the TextUnitType table (Unspecified, Sp, Em).
package K0;

import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitType;
import java.lang.reflect.Method;

public final class m_2 {
    private m_2() {}

    private static final Method EQUALS = I1.u_2.method(TextUnit.class, "equals-impl0", long.class, long.class);
    private static final Method TO_STRING = I1.u_2.method(TextUnit.class, "toString-impl", long.class);

    /** TextUnitType values. */
    public static final n_2[] b = {type("getUnspecified-UIouoOA"), type("getSp-UIouoOA"), type("getEm-UIouoOA")};

    private static n_2 type(String getter) {
        Method companionGetter = I1.u_2.method(TextUnitType.Companion.getClass(), getter);
        return new n_2((Long) I1.u_2.call(companionGetter, TextUnitType.Companion));
    }

    /** TextUnit.equals-impl0(a, b). */
    public static boolean a(long a, long b) {
        return (Boolean) I1.u_2.call(EQUALS, null, a, b);
    }

    /** TextUnit.toString-impl(value), e.g. "14.0.sp". */
    public static String d(long value) {
        return (String) I1.u_2.call(TO_STRING, null, value);
    }
}
