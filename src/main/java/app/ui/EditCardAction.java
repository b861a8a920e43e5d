/*
 * A click action bound to one view model, deck and card: running it puts a CardEditorScreen for
 * the deck and the card into the view model's sheet state and returns Unit.
 */
package app.ui;

import com.cybetra.duocards.data.Card;
import com.cybetra.duocards.data.Deck;
import kotlin.Unit;

public final class EditCardAction implements H1.a_2 {
    public final AppViewModel viewModel;
    public final Deck deck;
    public final Card card;

    public EditCardAction(AppViewModel viewModel, Deck deck, Card card) {
        this.viewModel = viewModel;
        this.deck = deck;
        this.card = card;
    }

    @Override
    public final Object b() {
        // The ids are read when the action runs, not when it is built.
        AppViewModel vm = viewModel;
        Deck deck = EditCardAction.this.deck;
        Card card = EditCardAction.this.card;
        String cId = card.id;
        String dId = deck.id;

        // The only effect is opening the card editor sheet, with the deck id first and the card id
        // second.
        CardEditorScreen cardEditorScreen = new CardEditorScreen(dId, cId);
        vm.setSheetState(cardEditorScreen);
        return Unit.INSTANCE;
    }
}
