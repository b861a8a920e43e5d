package app.ui;

import com.cybetra.duocards.data.Card;
import com.cybetra.duocards.data.Deck;
import kotlin.Unit;

public final class ResetDeckAction2 implements H1.a_2 {
    public final ImportViewModel viewModel;
    public final Deck deck;
    public final Card card;

    public ResetDeckAction2(ImportViewModel viewModel, Deck deck, Card card) {
        this.viewModel = viewModel;
        this.deck = deck;
        this.card = card;
    }

    /**
     * Nothing is reset here, despite the class name.
     */
    @Override
    public final Object b() {
        ImportViewModel vm = viewModel;
        Deck deck = ResetDeckAction2.this.deck;
        Card card = ResetDeckAction2.this.card;
        String cId = card.id;
        String dId = deck.id;

        // The only effect is opening the card editor sheet, with the deck id first and the card id
        // second.
        CardEditorScreen cardEditorScreen = new CardEditorScreen(dId, cId);
        vm.setSheetState(cardEditorScreen);
        return Unit.INSTANCE;
    }
}
