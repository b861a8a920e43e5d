// Stand-in for an R8 outline (obfuscated name m.k_2): a hash-combine step of a data-class hashCode.
package m;

public final class k_2 {
    private k_2() {}

    /** (acc + Integer.hashCode(value)) * multiplier */
    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
