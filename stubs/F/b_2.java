// Stand-in for a `$stable`-style int constant of the Compose runtime (obfuscated name F.b_2); read only for its side
// effect.
package F;

public final class b_2 {
    public static final int b = 0;

    private b_2() {
    }
}
