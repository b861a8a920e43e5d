// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name Y.U_2): a brush of one packed color.
package Y;

public final class U_2 extends q_2 {
    /** The packed color. */
    public final long value;

    public U_2(long value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof U_2 s && v_2.c(value, s.value); }

    @Override public int hashCode() { return new v_2(value).hashCode(); }

    @Override public String toString() { return "SolidColor(value=" + v_2.h(value) + ")"; }
}
