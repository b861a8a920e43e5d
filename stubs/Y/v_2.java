// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name Y.v_2): the boxed value class (field a = the
// packed value) and its static functions on packed longs, handing on to the served Color (mangled Java names, so
// reached by reflection through I1.u_2).
package Y;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import java.lang.reflect.Method;

public final class v_2 {
    private static final Method COPY_DEFAULT = I1.u_2.method(Color.class, "copy-wmQWz5c$default",
            long.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final Method EQUALS = I1.u_2.method(Color.class, "equals-impl0", long.class, long.class);
    private static final Method TO_STRING = I1.u_2.method(Color.class, "toString-impl", long.class);
    private static final Method HASH_CODE = I1.u_2.method(Color.class, "hashCode-impl", long.class);

    /** Color.White. */
    public static final long c = ColorKt.Color(0xFFFFFFFFL);
    /** Color.Transparent. */
    public static final long f = ColorKt.Color(0x00000000L);
    /** An int constant ($stable-style) read for nothing. */
    public static final int h = 0;

    /** The packed value. */
    public final long a;

    public v_2(long value) { this.a = value; }

    /** color.copy(alpha = alpha), called as b(alpha, color). */
    public static long b(float alpha, long color) {
        // mask 14: red, green and blue keep the colour's own values
        return (Long) I1.u_2.call(COPY_DEFAULT, null, color, alpha, 0.0F, 0.0F, 0.0F, 14, null);
    }

    /** equals-impl0(a, b). */
    public static boolean c(long a, long b) {
        return (Boolean) I1.u_2.call(EQUALS, null, a, b);
    }

    /** toString-impl(color). */
    public static String h(long color) {
        return (String) I1.u_2.call(TO_STRING, null, color);
    }

    @Override public boolean equals(Object o) { return o instanceof v_2 other && c(a, other.a); }

    @Override public int hashCode() { return (Integer) I1.u_2.call(HASH_CODE, null, a); }

    @Override public String toString() { return h(a); }
}
