// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated name D0.o_2); d is a predefined family
// (FontFamily.Default, named after the served one).
package D0;

import androidx.compose.ui.text.font.FontFamily;

public class o_2 {
    /** FontFamily.Default. */
    public static final o_2 d = new o_2(FontFamily.Companion.getDefault().toString());

    private final String name;

    protected o_2(String name) {
        this.name = name;
    }

    @Override public String toString() { return name; }
}
