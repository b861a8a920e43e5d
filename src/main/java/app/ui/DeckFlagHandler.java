/*
 * Turns a switch's Boolean into a repository update: the mode picks DeckFlagUpdater kind 0 or 1,
 * which updateDeck applies to the deck with this deck's id.
 */
package app.ui;

import com.cybetra.duocards.data.Deck;

import app.talvarix.DeckRepository;
import kotlin.Unit;

public final class DeckFlagHandler implements H1.c_2 {
    public final int mode;
    public final AppViewModel store;
    public final Deck deck;

    public DeckFlagHandler(AppViewModel v, Deck deck, int i) {
        this.mode = i;
        this.store = v;
        this.deck = deck;
    }

    @Override
    public final Object i(Object obj) {
        int mode = this.mode;
        // Unboxing throws NullPointerException on a null argument, before any update is issued.
        boolean booleanValue = (Boolean) obj;
        switch (mode) {
            case 0:
                DeckRepository repo = this.store.repository;
                Deck deck = this.deck;
                DeckFlagUpdater updater = new DeckFlagUpdater(0, booleanValue);
                // DeckListPanel builds mode 0 for the switch showing deck.reversed and mode 1 for
                // the one showing deck.shuffle.
                repo.updateDeck(deck.id, updater);
                return Unit.INSTANCE;
            default:
                DeckRepository repo2 = this.store.repository;
                Deck deck2 = this.deck;
                DeckFlagUpdater updater2 = new DeckFlagUpdater(1, booleanValue);
                repo2.updateDeck(deck2.id, updater2);
                return Unit.INSTANCE;
        }
    }
}
