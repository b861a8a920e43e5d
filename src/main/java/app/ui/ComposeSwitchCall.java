/*
 * Dispatches a two-argument callback on kind to one of four composable calls, casting the single
 * stored payload to the type each call needs. That is a Deck for deckHeader, a ConfirmScreen for
 * confirmDialog, an UpdateInfo for updateDialog, and a callback for ReviewScreenKt.actionButton
 * for any other kind.
 */
package app.ui;

import com.cybetra.duocards.data.Deck;
import com.cybetra.duocards.update.UpdateInfo;
import kotlin.Unit;

public final class ComposeSwitchCall implements H1.e_2 {
    public final int kind;
    /**
     * The payload's runtime type must match kind, or the cast in h throws ClassCastException.
     */
    public final Object payload;
    public final int key;

    public ComposeSwitchCall(int key, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.key = key;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int kind = this.kind;
        F.p_2 composer = (F.p_2) o;
        switch (kind) {
            case 0:
                {
                    // In every branch key gets its lowest bit set and is passed through F.d_2.T.
                    // The second argument of h is unused.
                    int changed = F.d_2.T(key | 1);
                    DeckComposables.deckHeader((Deck) payload, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = F.d_2.T(key | 1);
                    DeckComposables.confirmDialog((ConfirmScreen) payload, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changed = F.d_2.T(key | 1);
                    DeckComposables.updateDialog((UpdateInfo) payload, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = F.d_2.T(key | 1);
                    ReviewScreenKt.actionButton((H1.a_2) payload, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
