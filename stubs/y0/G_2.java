// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name y0.G_2), made through R8's shortened $default
// constructor: a record of what the style was given (text is only recorded, never laid out). The two font arguments
// are kept as given (the caller passes two D0.o_2 values; a FontWeight/FontFamily pair in the real $default).
package y0;

public final class G_2 {
    /** color (packed served Color). */
    public final long color;
    /** fontSize (packed served TextUnit). */
    public final long fontSize;
    public final Object fontFamily;
    public final Object headingFont;
    /** letterSpacing (packed TextUnit). */
    public final long letterSpacing;
    /** lineHeight (packed TextUnit). */
    public final long lineHeight;

    /** TextStyle$default(color, fontSize, font, font, letterSpacing, null, int, lineHeight, mask). */
    public G_2(long color, long fontSize, Object fontFamily, Object headingFont, long letterSpacing, Object unused,
               int unusedInt, long lineHeight, int mask) {
        // The mask is ignored here, so every argument is stored as passed; the library's $default
        // constructor substitutes defaults for masked parameters.
        this.color = color;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.headingFont = headingFont;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
