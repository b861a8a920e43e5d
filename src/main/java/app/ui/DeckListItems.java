package app.ui;

import com.cybetra.duocards.data.Deck;

import java.util.List;

public final class DeckListItems extends I1.j_2 implements H1.g_2 {
	public final List decks;
	public final long nonce;
	public final AppNavigator viewModel;

	public DeckListItems(List decks, long nonce, AppNavigator viewModel) {
		super(4);
		this.decks = decks;
		this.nonce = nonce;
		this.viewModel = viewModel;
	}

	@Override
	public final Object e(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
		s.c_2 itemScope = (s.c_2) itemScopeArg;
		int index = ((Number) indexArg).intValue();
		F.p_2 composer = (F.p_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		// When the bits in each low pair are unset, 4 or 2 is added depending on f(itemScope), and
		// 32 or 16 depending on d(index).
		if ((changed & 6) == 0) {
			changed |= composer.f(itemScope) ? 4 : 2;
		}
		if ((changed & 48) == 0) {
			changed |= composer.d(index) ? 32 : 16;
		}
		// The item is built unless the masked bits equal 146 and x() holds; only then is L()
		// called.
		if ((changed & 147) != 146 || !composer.x()) {
			// index must lie within decks, otherwise get throws IndexOutOfBoundsException.
			Deck deck = (Deck) this.decks.get(index);
			composer.Q(1316082128);
			R.o_2 itemModifier = s.c_2.a(itemScope);
			// Items are numbered from 1, so index 0 passes 1 to withGraphicsLayer.
			Integer itemNumber = Integer.valueOf(index + 1);
			Integer noFlags = 0;
			R.o_2 animatedModifier = DeckComposables.withGraphicsLayer(itemNumber.intValue(), noFlags.intValue(), composer, itemModifier);
			composer.Q(1012287261);
			AppNavigator navigator = this.viewModel;
			boolean inputsChanged = composer.h(navigator) | composer.h(deck);
			Object remembered = composer.G();
			// A new DeckSelectAction is stored when navigator or deck changes or nothing is stored
			// yet; otherwise the stored one is reused.
			if (inputsChanged || remembered == F.l_2.a) {
				remembered = new DeckSelectAction(navigator, deck);
				composer.a0(remembered);
			}
			H1.a_2 onSelect = (H1.a_2) remembered;
			composer.p(false);
			DeckComposables.DeckItem(deck, this.nonce, animatedModifier, onSelect, composer, noFlags.intValue());
			composer.p(false);
		} else {
			composer.L();
		}
		return u1.x_2.a;
	}
}
