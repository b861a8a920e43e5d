/*
 * Two-argument callback that draws DeckComposables.DeckItem again with the deck, session id,
 * modifier and select action captured at construction.
 */
package app.ui;

import com.cybetra.duocards.data.Deck;
import kotlin.Unit;

public final class DeckItemContent implements H1.e_2 {
	public final Deck deck;
	public final long sessionId;
	public final R.o_2 modifier;
	public final H1.a_2 onSelect;
	public final int flags;

	public DeckItemContent(Deck deck, long sessionId, R.o_2 modifier, H1.a_2 onSelect, int flags) {
		this.deck = deck;
		this.sessionId = sessionId;
		this.modifier = modifier;
		this.onSelect = onSelect;
		this.flags = flags;
	}

	@Override
	public final Object h(Object composerArg, Object changedArg) {
		F.p_2 composer = (F.p_2) composerArg;
		((Integer) changedArg).intValue();
		// The changed mask comes from flags with bit 1 set, passed through F.d_2.T; changedArg is
		// only unboxed, so it must be a non-null Integer.
		int changed = F.d_2.T(this.flags | 1);
		DeckComposables.DeckItem(this.deck, this.sessionId, this.modifier, this.onSelect, composer, changed);
		return Unit.INSTANCE;
	}
}
