/*
 * Two-argument callback that calls DeckComposables.progressBar again with the captured spacing,
 * modifier, width, alpha, count and brush.
 */
package app.ui;

import kotlin.Unit;

public final class ProgressBarContent implements H1.e_2 {
	public final float spacing;
	public final R.o_2 modifier;
	public final Float width;
	public final float alpha;
	public final int count;
	public final Y.q_2 brush;
	public final int flags;

	public ProgressBarContent(float spacing, R.o_2 modifier, Float width, float alpha, int count, Y.q_2 brush, int flags) {
		this.spacing = spacing;
		this.modifier = modifier;
		this.width = width;
		this.alpha = alpha;
		this.count = count;
		this.brush = brush;
		this.flags = flags;
	}

	@Override
	public final Object h(Object composerArg, Object changedArg) {
		F.p_2 composer = (F.p_2) composerArg;
		((Integer) changedArg).getClass();
		// The changed mask comes from flags with bit 1 set, passed through F.d_2.T; changedArg is
		// only cast and checked, so it must be a non-null Integer.
		int changed = F.d_2.T(this.flags | 1);
		DeckComposables.progressBar(this.spacing, this.modifier, this.width, this.alpha, this.count, this.brush, composer, changed);
		return Unit.INSTANCE;
	}
}
