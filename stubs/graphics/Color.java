// Stand-in for androidx.compose.ui.graphics.Color, the boxed value class plus statics (renamed graphics.Color).
// Colours are the served packed longs.
package graphics;

/**
 * Lacks equals and hashCode, so two boxes of the same colour compare unequal, unlike Compose's
 * Color.
 */
public final class Color {
    /** Color.Transparent: the served Color(0x00000000). */
    public static final long TRANSPARENT = androidx.compose.ui.graphics.ColorKt.Color(0);

    final long value;

    public Color(long value) {
        this.value = value;
    }

    /** color.copy(alpha = alpha), called as (alpha, color): Y.v_2.b, the obfuscated twin. */
    public static long withAlpha(float alpha, long color) {
        return Y.v_2.b(alpha, color);
    }
}
