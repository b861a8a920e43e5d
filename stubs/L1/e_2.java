// Stand-in for kotlin.random.Random (obfuscated name L1.e_2): b = nextFloat, d(n) = nextInt(n), d = Random.Default.
package L1;

public abstract class e_2 extends kotlin.random.Random {
    /** Random.Default */
    public static final d_2 d = new d_2();

    public final float b() {
        return nextFloat();
    }

    public final int d(int until) {
        return nextInt(until);
    }
}
