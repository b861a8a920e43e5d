// Stand-in for R8 outlines (renamed support.Outlines); A.m_2 is the obfuscated twin.
package support;

public final class Outlines {
    private Outlines() {}

    /** (a * b + c) * d, as A.m_2.a */
    public static float mulAddScale(float a, float b, float c, float d) {
        return A.m_2.a(a, b, c, d);
    }

    /** The composite-key-hash update of a new or changed node (A.m_2.n hands on to it): remember the hash, apply the setter. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) setter);
    }
}
