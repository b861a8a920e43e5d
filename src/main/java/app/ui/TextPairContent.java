/*
 * Re-invokes Screens.cardEditor with the two stored strings, the first argument cast to F.p_2 and
 * the stored value with bit 0 forced on, and returns Unit.
 */
package app.ui;

import kotlin.Unit;

/** Recomposition callback that re-invokes the card editor with its two texts. */
public final class TextPairContent implements H1.e_2 {
    public final int kind;
    public final String first;
    public final String second;
    public final int value;

    public TextPairContent(final int value, final int kind, final String first, final String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.value = value;
    }

    @Override
    public final Object h(final Object o, final Object o1) {
        int kind = this.kind;
        F.p_2 composer = (F.p_2) o;
        ((Integer) o1).intValue();
        // Kind 0 and every other kind make the same call, so kind never changes the outcome.
        switch (kind) {
            case 0: {
                // value | 1 sets bit 0, so 6 becomes 7 and 7 stays 7.
                int changed = F.d_2.T(this.value | 1);
                Screens.cardEditor(this.first, this.second, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = F.d_2.T(this.value | 1);
                Screens.cardEditor(this.first, this.second, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

}
