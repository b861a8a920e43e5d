// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (obfuscated name r.t_2): the density and
// the constraints (a packed served Constraints value) the content is given.
package r;

/**
 * Lacks Compose's minWidth and maxWidth accessors.
 */
public final class t_2 {
    /** density. */
    public final K0.b_2 a;
    /** constraints (packed Constraints). */
    public final long b;

    public t_2(K0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
