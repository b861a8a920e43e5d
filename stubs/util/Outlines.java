// Stand-in for R8 outlines (hash-combine steps of data-class hashCodes and one string concat), renamed util.Outlines.
// The hash-combine steps are A.m_2's, the obfuscated twin.
package util;

public final class Outlines {
    private Outlines() {}

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return A.m_2.e(acc, multiplier, value);
    }

    public static int combineLong(int acc, int multiplier, long value) {
        return A.m_2.c(acc, multiplier, value);
    }

    public static int combineString(int acc, int multiplier, String value) {
        return A.m_2.d(acc, multiplier, value);
    }

    public static int mixLong(int acc, int multiplier, long value) {
        return combineLong(acc, multiplier, value);
    }

    public static int mixString(int acc, int multiplier, String value) {
        return combineString(acc, multiplier, value);
    }

    public static String indexMessage(String prefix, int index) {
        return prefix + index;
    }
}
