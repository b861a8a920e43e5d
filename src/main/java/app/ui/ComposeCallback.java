/*
 * Adapts a two-argument callback to one of the DeckComposables text functions, chosen by kind, and
 * passes it the stored label and the composer taken from the first argument. Kind 0 calls
 * titleText, kind 1 calls labelText, kinds 2 and 3 both call hintText, and any other value calls
 * captionText.
 */
package app.ui;

import kotlin.Unit;

public final class ComposeCallback implements H1.e_2 {
    public final int kind;
    public final String label;
    public final int flags;

    public ComposeCallback(int flags, int kind, String label) {
        this.kind = kind;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int kind = this.kind;
        F.p_2 composer = (F.p_2) o;
        // Every branch sets the lowest bit of flags and passes it through F.d_2.T before the call.
        // The second argument of h is ignored, and each branch returns Unit.INSTANCE.
        switch (kind) {
            case 0:
                {
                    int changed = F.d_2.T(flags | 1);
                    DeckComposables.titleText(label, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = F.d_2.T(flags | 1);
                    DeckComposables.labelText(label, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changed = F.d_2.T(flags | 1);
                    DeckComposables.hintText(label, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int changed = F.d_2.T(flags | 1);
                    DeckComposables.hintText(label, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = F.d_2.T(flags | 1);
                    DeckComposables.captionText(label, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
