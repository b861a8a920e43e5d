// Stand-in for R8-merged statics (obfuscated name K1.a_2): TextUnit em/sp, FontFamily(fonts), Modifier.clip and
// kotlin.math roundToInt.
package K1;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {}

    /** value.em */
    public static long K(double value) {
        return TextUnitKt.getEm(value);
    }

    /** value.sp */
    public static long L(int value) {
        return TextUnitKt.getSp(value);
    }

    /** value.roundToInt() */
    public static int b0(float value) {
        return MathKt.roundToInt(value);
    }

    /** FontFamily(vararg fonts) */
    public static D0.r_2 c(D0.G_2... fonts) {
        return new D0.r_2(fonts);
    }

    /** Modifier.clip(shape), any shape (corner-based v.a_2 or the rectangle D0.F_2): clipping is drawing, which the
     * stand-in UI does not do, so the modifier is unchanged. */
    public static R.o_2 p(R.o_2 modifier, Object shape) {
        // The library's Modifier.clip adds a graphics layer that clips to the shape; here the
        // shape is ignored.
        return modifier;
    }
}
