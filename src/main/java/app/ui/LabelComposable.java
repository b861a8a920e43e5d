/*
 * Captures a label, a color value, a modifier and flags, and on h calls ReviewScreenKt.showLabel
 * with them and the composer. Bit 0 of flags is set before F.d_2.T, so flags 4 is passed as 5.
 */
package app.ui;

import kotlin.Unit;

public final class LabelComposable implements H1.e_2 {
    public final String label;
    public final long colorValue;
    public final R.o_2 modifier;
    public final int flags;

    public LabelComposable(String label, long colorValue, R.o_2 modifier, int flags) {
        this.label = label;
        this.colorValue = colorValue;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        F.p_2 $composer = (F.p_2) composer;
        ((Integer) changed).intValue();
        int flags = F.d_2.T(this.flags | 1);
        ReviewScreenKt.showLabel(this.label, this.colorValue, this.modifier, $composer, flags);
        return Unit.INSTANCE;
    }
}
