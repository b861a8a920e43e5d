// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (obfuscated name J0.g_2): holds the int value
// (3 = Center). Text layout does nothing in the UI stand-in.
package J0;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    @Override public boolean equals(Object o) { return o instanceof g_2 t && t.a == a; }

    @Override public int hashCode() { return a; }
}
