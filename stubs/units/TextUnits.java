// Stand-in for androidx.compose.ui.unit.TextUnitKt (renamed units.TextUnits).
package units;

public final class TextUnits {
    private TextUnits() {}

    /** n.sp as a packed TextUnit long, by the served ui-unit. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
