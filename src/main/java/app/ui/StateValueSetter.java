/*
 * Suspend block of arity 2 whose body stores the captured float into state as a boxed Float. h
 * makes a copy bound to the given continuation through j and runs its body at once, returning
 * Unit.
 */
package app.ui;

import kotlin.Unit;

public final class StateValueSetter extends A1.j_2 implements H1.e_2 {
	public final float value;
	public final F.e0_2 state;

	public StateValueSetter(float value, F.e0_2 state, y1.d_2 continuation) {
		super(2, continuation);
		this.value = value;
		this.state = state;
	}

	@Override
	public final Object h(Object scope, Object continuation) {
		StateValueSetter setter = (StateValueSetter) j((T1.y_2) scope, (y1.d_2) continuation);
		Unit unit = Unit.INSTANCE;
		setter.m(unit);
		return unit;
	}

	@Override
	public final y1.d_2 j(Object value, y1.d_2 continuation) {
		return new StateValueSetter(this.value, this.state, continuation);
	}

	@Override
	public final Object m(Object result) {
		u1.a_2.e(result);
		Float boxed = new Float(this.value);
		this.state.setValue(boxed);
		return Unit.INSTANCE;
	}
}
