package app.ui;

import com.cybetra.duocards.data.Card;
import com.cybetra.duocards.data.Deck;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetDeckAction2 implements Function0 {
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
    public final Object invoke() {
        ImportViewModel vm = viewModel;
        Deck deck = ResetDeckAction2.this.deck;
        Card card = ResetDeckAction2.this.card;
        String cId = card.id;
        String dId = deck.id;

        // The only effect is navigation to the card editor, with the deck id first and the card id
        // second.
        CardEditorScreen cardEditorScreen = new CardEditorScreen(dId, cId);
        vm.navigate(cardEditorScreen);
        return Unit.INSTANCE;
    }
}
