// Stand-in for androidx.compose.ui.unit.IntSize, boxed (obfuscated name K0.j_2): holds the packed long; the argument
// of a slide-offset function.
package K0;

public final class j_2 {
    /** The packed IntSize (as the served IntSize.getPackedValue()). */
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override public boolean equals(Object o) { return o instanceof j_2 other && other.a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }
}
