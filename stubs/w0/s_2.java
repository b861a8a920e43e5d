// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated name w0.s_2): a named key of a
// semantics configuration (identity equality, like the served one).
package w0;

public final class s_2 {
    /** name. */
    public final String a;

    s_2(String name) { this.a = name; }

    @Override public String toString() { return "SemanticsPropertyKey: " + a; }
}
