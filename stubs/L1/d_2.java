// Stand-in for kotlin.random.Random.Default (obfuscated name L1.d_2): e(n) = nextInt(n), f = nextLong; draws from the served Random.Default.
package L1;

public final class d_2 extends e_2 {
    d_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    public int e(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }

    public long f() {
        return kotlin.random.Random.Default.nextLong();
    }
}
