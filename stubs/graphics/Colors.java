// Stand-in for androidx.compose.ui.graphics.ColorKt.Color factories (renamed graphics.Colors).
package graphics;

public final class Colors {
    private Colors() {}

    /** Color(argb long) → packed colour. */
    public static long fromLong(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color(red, green, blue, alpha) from 0..255 ints → packed colour. */
    public static long rgba(int red, int green, int blue, int alpha) {
        return androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, alpha);
    }
}
