package app.ui;

import com.cybetra.duocards.data.Deck;
import kotlin.Unit;

public final class DeckSelectAction implements H1.a_2 {
	public final AppViewModel viewModel;
	public final Deck deck;

	public DeckSelectAction(AppViewModel viewModel, Deck deck) {
		this.viewModel = viewModel;
		this.deck = deck;
	}

	/**
	 * Navigates to a DeckNameTarget keyed by deck.id and always returns Unit.INSTANCE.
	 */
	@Override
	public final Object b() {
		DeckNameTarget target = new DeckNameTarget(this.deck.id);
		this.viewModel.navigate(target);
		return Unit.INSTANCE;
	}
}
