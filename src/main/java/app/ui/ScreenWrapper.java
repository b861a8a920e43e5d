/*
 * Invokes one of two composables again with a stored target. The changed field picks ScreenContent
 * when it is 0 and ScreenFooter otherwise, and both receive F.d_2.T(mode | 1), so a mode of 6
 * becomes 7. The second argument is unboxed as Integer but never used.
 */
package app.ui;

import kotlin.Unit;

public final class ScreenWrapper implements H1.e_2 {
    public final int mode;
    public final int target;
    public final int changed;

    /**
     * The argument order is target, mode, changed, which differs from the field order; the third
     * value selects the branch.
     */
    public ScreenWrapper(int target, int mode, int changed) {
        this.changed = changed;
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int kindValue = this.changed;
        F.p_2 composer = (F.p_2) o;
        ((Integer) o1).intValue();
        switch (kindValue) {
            case 0:
                {
                    int updated = F.d_2.T(mode | 1);
                    ComponentsKt.ScreenContent(target, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updated = F.d_2.T(mode | 1);
                    ComponentsKt.ScreenFooter(target, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
