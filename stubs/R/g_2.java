// Stand-in for androidx.compose.ui.Alignment (obfuscated name R.g_2). The served Alignment's one method has a mangled
// name that Java can't implement, so this holds the served value.
package R;

import androidx.compose.ui.Alignment;

public final class g_2 {
    /** The served alignment. */
    public final Alignment alignment;

    g_2(Alignment alignment) { this.alignment = alignment; }

    @Override public String toString() { return alignment.toString(); }
}
