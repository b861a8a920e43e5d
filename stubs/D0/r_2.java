// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (obfuscated name D0.r_2): a family of resource fonts.
package D0;

import java.util.List;

public final class r_2 extends o_2 {
    public final List<G_2> fonts;

    /** FontFamily(vararg fonts). */
    public r_2(G_2... fonts) {
        super("FontListFontFamily");
        this.fonts = List.of(fonts);
    }

    @Override public boolean equals(Object o) { return o instanceof r_2 f && f.fonts.equals(fonts); }

    @Override public int hashCode() { return fonts.hashCode(); }
}
