/*
 * Two-argument callback that calls DeckComposables.styledText again with the captured deck id,
 * timestamp, modifier, state, width, height and style. Its changed mask is flags with bit 1 set,
 * passed through F.d_2.T, and extra is passed unchanged as the final argument. changedArg is only
 * cast and checked, so it must be a non-null Integer.
 */
package app.ui;

import kotlin.Unit;

public final class StyledTextContent implements H1.e_2 {
	public final String deckId;
	public final long timestamp;
	public final R.o_2 modifier;
	public final F.Z0_2 state;
	public final int width;
	public final int height;
	public final D0.z_2 style;
	public final int flags;
	public final int extra;

	public StyledTextContent(String deckId, long timestamp, R.o_2 modifier, F.Z0_2 state, int width, int height, D0.z_2 style, int flags, int extra) {
		this.deckId = deckId;
		this.timestamp = timestamp;
		this.modifier = modifier;
		this.state = state;
		this.width = width;
		this.height = height;
		this.style = style;
		this.flags = flags;
		this.extra = extra;
	}

	@Override
	public final Object h(Object composerArg, Object changedArg) {
		F.p_2 composer = (F.p_2) composerArg;
		((Integer) changedArg).getClass();
		int changed = F.d_2.T(this.flags | 1);
		DeckComposables.styledText(this.deckId, this.timestamp, this.modifier, this.state, this.width, this.height, this.style, composer, changed, this.extra);
		return Unit.INSTANCE;
	}
}
