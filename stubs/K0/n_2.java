// Stand-in for androidx.compose.ui.unit.TextUnitType, boxed (obfuscated name K0.n_2): holds the packed type.
package K0;

public final class n_2 {
    /** The packed TextUnitType. */
    public final long a;

    public n_2(long packed) {
        this.a = packed;
    }
}
