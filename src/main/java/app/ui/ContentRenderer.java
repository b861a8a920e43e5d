/*
 * Captures three ints and a flags value, and on h calls ReviewScreenKt.showProgressBar with them
 * and the given composer.
 */
package app.ui;

import kotlin.Unit;

public final class ContentRenderer implements H1.e_2 {
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final int flags;

    public ContentRenderer(int primaryValue, int secondaryValue, int fallbackValue, int modifierFlags) {
        this.firstValue = primaryValue;
        this.secondValue = secondaryValue;
        this.thirdValue = fallbackValue;
        this.flags = modifierFlags;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        F.p_2 composer = (F.p_2) arg1;
        ((Integer) arg2).intValue();
        // Bit 0 is forced on before F.d_2.T, so flags 6 becomes 7 and flags 7 stays 7.
        int changed = F.d_2.T(this.flags | 1);
        ReviewScreenKt.showProgressBar(this.firstValue, this.secondValue, this.thirdValue, composer, changed);
        return Unit.INSTANCE;
    }
}
