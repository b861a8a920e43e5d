// Stand-in for R8 outlines (obfuscated name A.m_2): arithmetic, hash-combine steps of data-class hashCodes,
// and short Composer call sequences.
package A;

public final class m_2 {
    private m_2() {}

    /** (a * b + c) * d */
    public static float a(float a, float b, float c, float d) {
        return (a * b + c) * d;
    }

    /** (acc + Float.hashCode(value)) * multiplier */
    public static int b(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** (acc + Long.hashCode(value)) * multiplier */
    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int d(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + Boolean.hashCode(value)) * multiplier */
    public static int e(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Ends the open group, starts replace group `key` and returns its remembered value. */
    public static Object f(int key, F.p_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }

    /** The composite-key-hash update of a new or changed node: support.Outlines.updateKeyHash, the renamed twin. */
    public static void n(int hash, F.p_2 composer, int value, p0.h_2 setter) {
        support.Outlines.updateKeyHash(hash, composer, value, setter::invoke);
    }

    /** End of a withTransform block: restore the canvas, then put the saved size back. */
    public static void o(A1.f_2 drawContext, long savedSize) {
        drawContext.h().a();
        drawContext.y(savedSize);
    }
}
