/*
 * Builds, once at class load, the font families that themes reference: a three-entry body family
 * and separate heading families. Each entry pairs a bundled resource with a D0.z_2 value through
 * h0.c_2.d, and K1.a_2.c combines the entries into a family.
 */
package app.ui;

// Font families built from bundled font resources.
public abstract class ThemeIconSets {
    public static final D0.r_2 bodyFonts;
    public static final D0.r_2 yanHeadFonts;
    public static final D0.r_2 sithHeadFonts;
    public static final D0.r_2 nightHeadFonts;
    public static final D0.r_2 extraFonts;

    static {
        D0.G_2[] spareFontArray = new D0.G_2[1];
        D0.G_2[] extraFontArray = new D0.G_2[1];
        D0.G_2[] bodyFontArray = new D0.G_2[3];
        // The three body entries each pair a different resource with a different D0.z_2 value (h,
        // j, k).
        bodyFontArray[0] = h0.c_2.d(2131034117, D0.z_2.h);
        bodyFontArray[1] = h0.c_2.d(2131034115, D0.z_2.j);
        bodyFontArray[2] = h0.c_2.d(2131034116, D0.z_2.k);
        bodyFonts = K1.a_2.c(bodyFontArray);
        D0.G_2[] sithFontArray = new D0.G_2[1];
        // yanHeadFonts holds two entries, while sithHeadFonts, nightHeadFonts and extraFonts hold
        // one each.
        yanHeadFonts = K1.a_2.c(h0.c_2.d(2131034113, D0.z_2.i), h0.c_2.d(2131034112, D0.z_2.j));
        sithFontArray[0] = h0.c_2.d(2131034118, D0.z_2.i);
        sithHeadFonts = K1.a_2.c(sithFontArray);
        nightHeadFonts = K1.a_2.c(h0.c_2.d(2131034114, D0.z_2.k));
        extraFontArray[0] = h0.c_2.d(2131034119, D0.z_2.h);
        extraFonts = K1.a_2.c(extraFontArray);
        spareFontArray[0] = h0.c_2.d(2131034120, D0.z_2.h);
        K1.a_2.c(spareFontArray);
    }
}
