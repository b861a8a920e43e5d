/*
 * Two-argument callback that calls DeckComposables.labeledTextField again with the captured
 * values. Eleven fields go through as arguments; rows and columns are not passed as such but each
 * becomes an int mask through F.d_2.T, and spacing is the final argument. changedArg must be a
 * non-null Integer, but its value is not used.
 */
package app.ui;

import kotlin.Unit;

public final class LabeledTextFieldContent implements H1.e_2 {
	public final String title;
	public final String subtitle;
	public final H1.c_2 onChange;
	public final R.o_2 modifier;
	public final String tag;
	public final boolean enabled;
	public final int count;
	public final W.p_2 style;
	public final int minCount;
	public final H1.a_2 onAction;
	public final boolean visible;
	public final int rows;
	public final int columns;
	public final int spacing;

	public LabeledTextFieldContent(String title, String subtitle, H1.c_2 onChange, R.o_2 modifier, String tag, boolean enabled, int count, W.p_2 style, int minCount, H1.a_2 onAction, boolean visible, int rows, int columns, int spacing) {
		this.title = title;
		this.subtitle = subtitle;
		this.onChange = onChange;
		this.modifier = modifier;
		this.tag = tag;
		this.enabled = enabled;
		this.count = count;
		this.style = style;
		this.minCount = minCount;
		this.onAction = onAction;
		this.visible = visible;
		this.rows = rows;
		this.columns = columns;
		this.spacing = spacing;
	}

	@Override
	public final Object h(Object composerArg, Object changedArg) {
		F.p_2 composer = (F.p_2) composerArg;
		((Integer) changedArg).getClass();
		// Only rows has bit 1 forced on before F.d_2.T; columns is converted as it stands.
		int changed = F.d_2.T(this.rows | 1);
		int changed2 = F.d_2.T(this.columns);
		boolean visible = this.visible;
		int spacing = this.spacing;
		DeckComposables.labeledTextField(this.title, this.subtitle, this.onChange, this.modifier, this.tag, this.enabled, this.count, this.style, this.minCount, this.onAction, visible, composer, changed, changed2, spacing);
		return Unit.INSTANCE;
	}
}
