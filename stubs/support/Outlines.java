// Stand-in for R8 outlines (renamed support.Outlines).
package support;

public final class Outlines {
    private Outlines() {}

    /** (a * b + c) * d */
    public static float mulAddScale(float a, float b, float c, float d) {
        return (a * b + c) * d;
    }

    /** The composite-key-hash update of a new or changed node (as A.m_2.n): remember the hash, apply the setter. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) setter);
    }
}
