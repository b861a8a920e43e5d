/*
 * No-argument action with two kinds. Kind 0 passes the negation of enabled to the captured
 * one-argument function and returns Unit; kind 1 returns the float from the animation state's
 * position.d() when enabled, and 0 otherwise.
 */
package app.ui;

import kotlin.Unit;

public final class ToggleClickAction implements H1.a_2 {
	public final int kind;
	public final Object payload;
	public final boolean enabled;

	public ToggleClickAction(H1.c_2 onToggle, boolean enabled) {
		this.kind = 0;
		this.payload = onToggle;
		this.enabled = enabled;
	}

	public ToggleClickAction(boolean enabled, FloatAnimationState animationState) {
		this.kind = 1;
		this.enabled = enabled;
		this.payload = animationState;
	}

	@Override
	public final Object b() {
		switch (this.kind) {
			case 0:
				Boolean toggled = !this.enabled;
				((H1.c_2) this.payload).i(toggled);
				return Unit.INSTANCE;
			default:
				return this.enabled ? Float.valueOf(((Number) ((FloatAnimationState) this.payload).position.d()).floatValue()) : 0.0f;
		}
	}
}
