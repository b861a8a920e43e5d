/*
 * Adapts a two-argument callback into a single ReviewScreenKt.showReviewScreen call for the stored
 * deck, flag and timestamp. It takes the composer from the first argument and passes key, with its
 * lowest bit set, through F.d_2.T. The second argument is unused.
 */
package app.ui;

import com.cybetra.duocards.data.Deck;
import kotlin.Unit;

public final class DeckComposeCall implements H1.e_2 {
    public final Deck deck;
    public final boolean flag;
    public final long timestamp;
    public final int key;

    public DeckComposeCall(Deck deck, boolean flag, long timestamp, int key) {
        this.deck = deck;
        this.flag = flag;
        this.timestamp = timestamp;
        this.key = key;
    }

    @Override
    public final Object h(Object o, Object o1) {
        F.p_2 composer = (F.p_2) o;
        int changed = F.d_2.T(key | 1);
        ReviewScreenKt.showReviewScreen(deck, flag, timestamp, composer, changed);
        return Unit.INSTANCE;
    }
}
