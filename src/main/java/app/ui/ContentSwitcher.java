/*
 * Calls one of four screen functions, picked by kind, with the first argument cast to F.p_2 and
 * the stored value with its lowest bit set, and returns Unit.
 */
package app.ui;

import kotlin.Unit;

/** Recomposition callback that re-invokes one of several screen sections, chosen by {@code kind}. */
public final class ContentSwitcher implements H1.e_2 {
    public final int kind;
    public final int value;

    public ContentSwitcher(final int value, final int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(final Object o, final Object o1) {
        int kind = this.kind;
        F.p_2 composer = (F.p_2) o;
        ((Integer) o1).intValue();
        // Kinds 0 to 2 each pick one function; any other kind, negatives included, takes the
        // default branch.
        switch (kind) {
            case 0:
                // value | 1 forces bit 0 on, so 4 becomes 5 and 5 stays 5.
                Screens.SettingsContent(composer, F.d_2.T(this.value | 1));
                return Unit.INSTANCE;
            case 1:
                Screens.AboutSection(composer, F.d_2.T(this.value | 1));
                return Unit.INSTANCE;
            case 2:
                ReviewScreenKt.showGlowBackground(composer, F.d_2.T(this.value | 1));
                return Unit.INSTANCE;
            default:
                ReviewScreenKt.showThemeBackground(composer, F.d_2.T(this.value | 1));
                return Unit.INSTANCE;
        }
    }

}
