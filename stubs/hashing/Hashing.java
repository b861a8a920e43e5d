// Stand-in for an R8 outline (hash-combine step of a data-class hashCode), renamed hashing.Hashing.
package hashing;

public final class Hashing {
    private Hashing() {}

    /** (acc + Integer.hashCode(value)) * multiplier: m.k_2.a, the obfuscated twin. */
    public static int mixInt(int value, int acc, int multiplier) {
        return m.k_2.a(value, acc, multiplier);
    }
}
