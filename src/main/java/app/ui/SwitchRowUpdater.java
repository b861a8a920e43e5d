/*
 * Two-argument callback that calls one of two DeckComposables again with label and enabled. Kind 0
 * calls SwitchRow with callback as a one-argument function; any other kind calls selectableButton
 * with callback as a no-argument action.
 */
package app.ui;

import kotlin.Unit;

public final class SwitchRowUpdater implements H1.e_2 {
	public final int kind;
	public final String label;
	public final boolean enabled;
	public final kotlin.Function callback;
	public final int flags;

	public SwitchRowUpdater(String label, boolean enabled, kotlin.Function callback, int flags, int kind) {
		this.kind = kind;
		this.label = label;
		this.enabled = enabled;
		this.callback = callback;
		this.flags = flags;
	}

	@Override
	public final Object h(Object composerArg, Object changedArg) {
		switch (this.kind) {
			case 0:
				F.p_2 composer = (F.p_2) composerArg;
				((Integer) changedArg).intValue();
				// kind must match the callback's type, since a mismatch fails the cast; the
				// changed mask is flags with bit 1 set, passed through F.d_2.T.
				int changed = F.d_2.T(this.flags | 1);
				DeckComposables.SwitchRow(this.label, this.enabled, (H1.c_2) this.callback, composer, changed);
				return Unit.INSTANCE;
			default:
				F.p_2 composer2 = (F.p_2) composerArg;
				((Integer) changedArg).intValue();
				int changed2 = F.d_2.T(this.flags | 1);
				DeckComposables.selectableButton(this.label, this.enabled, (H1.a_2) this.callback, composer2, changed2);
				return Unit.INSTANCE;
		}
	}
}
