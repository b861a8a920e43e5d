/*
 * Captures a session, deck, string resources and enabled flag. When h runs, it passes them to
 * ReviewScreenKt.showDeckSummary with the composer and F.d_2.T(flags | 1).
 */
package app.ui;

import app.i18n.StringResources;
import com.cybetra.duocards.data.Deck;
import kotlin.Unit;

public final class DeckContent implements H1.e_2 {

    public final DeckSession session;
    public final Deck deck;

    public final StringResources source;

    public final boolean enabled;
    public final int flags;

    public DeckContent(DeckSession session, Deck deck, StringResources source, boolean enabled, int flags) {
        this.session = session;
        this.deck = deck;
        this.source = source;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object irrelevant) {
        F.p_2 composer1 = (F.p_2) composer;
        ((Integer) irrelevant).intValue();
        int i = F.d_2.T(flags | 1);
        ReviewScreenKt.showDeckSummary(session, deck, source, enabled, composer1, i);
        return Unit.INSTANCE;
    }
}
