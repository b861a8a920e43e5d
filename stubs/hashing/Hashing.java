// Stand-in for an R8 outline (hash-combine step of a data-class hashCode), renamed hashing.Hashing.
package hashing;

public final class Hashing {
    private Hashing() {}

    /** (acc + Integer.hashCode(value)) * multiplier */
    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
