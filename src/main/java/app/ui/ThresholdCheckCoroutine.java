/*
 * Three-argument suspend handler that compares state.h() with threshold. Above it, the view
 * model's sheet state is set to null; otherwise a SpringProgressCoroutine on the same state is
 * started on scope through T1.A_2.q.
 */
package app.ui;

import kotlin.Unit;

public final class ThresholdCheckCoroutine extends A1.j_2 implements H1.f_2 {
	public final float threshold;
	public final AppViewModel viewModel;
	public final Y1.c_2 scope;
	public final F.h0_2 state;

	public ThresholdCheckCoroutine(float threshold, AppViewModel viewModel, Y1.c_2 scope, F.h0_2 state, y1.d_2 continuation) {
		super(3, continuation);
		this.threshold = threshold;
		this.viewModel = viewModel;
		this.scope = scope;
		this.state = state;
	}

	@Override
	public final Object f(Object scopeArg, Object velocityArg, Object continuationArg) {
		T1.y_2 coroutineScope = (T1.y_2) scopeArg;
		((Number) velocityArg).floatValue();
		y1.d_2 continuation = (y1.d_2) continuationArg;
		Y1.c_2 scope = this.scope;
		F.h0_2 state = this.state;
		// Each call builds a fresh instance on the given continuation and runs its body at once;
		// the float argument is unboxed but not used.
		ThresholdCheckCoroutine coroutine = new ThresholdCheckCoroutine(this.threshold, this.viewModel, scope, state, continuation);
		Unit unit = Unit.INSTANCE;
		coroutine.m(unit);
		return unit;
	}

	@Override
	public final Object m(Object result) {
		u1.a_2.e(result);
		F.h0_2 state = this.state;
		// The test is strict: with threshold 200, a value of exactly 200 takes the spring branch.
		if (state.h() > this.threshold) {
			this.viewModel.setSheetState(null);
		} else {
			SpringProgressCoroutine springBack = new SpringProgressCoroutine(state, null);
			T1.A_2.q(this.scope, null, null, springBack, 3);
		}
		return Unit.INSTANCE;
	}
}
