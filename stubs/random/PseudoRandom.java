// Stand-in for kotlin.random.Random(seed) (renamed random.PseudoRandom, a no-argument constructor).
package random;

import kotlin.random.Random;
import kotlin.random.RandomKt;

/*
 * The shrinker folded the seed into the constructor, so the call sites no longer show it: every
 * instance draws from a served seeded generator with one fixed seed, so that a backdrop built again
 * gets the same values.
 */
public final class PseudoRandom extends Random {
    private static final int SEED = 0;
    private final Random served = RandomKt.Random(SEED);

    public PseudoRandom() {
    }

    @Override
    public int nextBits(int bitCount) {
        return served.nextBits(bitCount);
    }
}
