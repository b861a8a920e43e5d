/*
 * Opens one of four sheets for a deck, or applies a repository update to it, when b() is called.
 * The kind given at construction picks the action, and the deck's id is the only deck data read.
 */
package app.ui;

import com.cybetra.duocards.data.Deck;

import kotlin.Unit;
import app.coroutines.FunctionDispatcher;

public final class DeckCommandAction implements H1.a_2 {
    public final int kind;
    public final AppViewModel store;
    public final Deck deck;

    public DeckCommandAction(AppViewModel v, Deck deck, int i) {

        this.kind = i;
        this.store = v;
        this.deck = deck;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.store.setSheetState(new CardEditorScreen(this.deck.id, null));
                return unit;
            case 1:
                this.store.setSheetState(new ImportScreen(this.deck.id));
                return unit;
            case 2:
                this.store.setSheetState(new ExportScreen(this.deck.id));
                return unit;
            case 3:
                this.store.setSheetState(new DeckEditorScreen(this.deck.id));
                return unit;
            default:
                // Any kind above 3 updates the deck through the repository with
                // FunctionDispatcher(21) instead of opening a sheet.
                this.store.repository.updateDeck(this.deck.id, new FunctionDispatcher(21));
                return unit;
        }
    }
}
