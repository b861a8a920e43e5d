/*
 * Two-argument callback that calls one of two DeckComposables controls again with the captured
 * value, label, callback and modifier. Kind 0 uses showSegmentedControl with value as a List and
 * callback as a one-argument function; any other kind uses ActionButton with a no-argument action.
 * Each path forms its changed mask from flags with bit 1 set, passed through F.d_2.T.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;

public final class ControlContent implements H1.e_2 {
	public final int kind;
	public final Object value;
	public final String label;
	public final kotlin.Function callback;
	public final R.o_2 modifier;
	public final int flags;

	public ControlContent(Object value, String label, kotlin.Function callback, R.o_2 modifier, int flags, int kind) {
		this.kind = kind;
		this.value = value;
		this.label = label;
		this.callback = callback;
		this.modifier = modifier;
		this.flags = flags;
	}

	@Override
	public final Object h(Object composerArg, Object changedArg) {
		switch (this.kind) {
			case 0:
				F.p_2 composer = (F.p_2) composerArg;
				((Integer) changedArg).getClass();
				int changed = F.d_2.T(this.flags | 1);
				DeckComposables.showSegmentedControl((List) this.value, this.label, (H1.c_2) this.callback, this.modifier, composer, changed);
				return Unit.INSTANCE;
			default:
				F.p_2 composer2 = (F.p_2) composerArg;
				((Integer) changedArg).getClass();
				int changed2 = F.d_2.T(this.flags | 1);
				DeckComposables.ActionButton((e0.f_2) this.value, this.label, (H1.a_2) this.callback, this.modifier, composer2, changed2);
				return Unit.INSTANCE;
		}
	}
}
