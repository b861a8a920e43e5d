// Stand-in for kotlin.random.XorWowRandom (obfuscated name L1.f_2): fields f..k = x, y, z, w, v, addend; c = nextInt.
package L1;

import kotlin.random.XorWowRandom;

/*
 * The caller writes the six state words, then calls c() 64 times to discard the first outputs
 * (the seeding that the served XorWowRandom constructor does itself). The served generator is built
 * from the written state on first use; its constructor's own 64 draws stand for the first 64 c() calls.
 */
public final class f_2 extends e_2 {
    public int f;
    public int g;
    public int h;
    public int i;
    public int j;
    public int k;

    private XorWowRandom served;
    private int discarded;

    public f_2() {
    }

    private XorWowRandom served() {
        if (served == null) {
            served = new XorWowRandom(f, g, h, i, j, k);
        }
        return served;
    }

    /** nextInt(); the first 64 calls before any other draw are the warm-up the served constructor does. */
    public int c() {
        // Warm-up draws return 0, and state words written after the first real draw are never
        // read.
        if (served == null && discarded < 64) {
            discarded++;
            return 0;
        }
        return served().nextInt();
    }

    @Override
    public int nextBits(int bitCount) {
        return served().nextBits(bitCount);
    }
}
