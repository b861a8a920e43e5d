/*
 * drawBehind block that draws up to two fills: the first with a color derived from duoTheme.acc
 * and 0.35, the second with brush. Each fill's factor is the current progress times a value
 * bounded to 0..1 by h0.c_2.y, and that factor scales the first component taken from
 * X.f_2.e(drawScope.g()). A factor not above 0 skips its fill.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ProgressDrawBehind implements H1.c_2 {
	public final Float fraction;
	public final DuoTheme settings;
	public final float alpha;
	public final Y.q_2 brush;
	public final F.Z0_2 progress;

	public ProgressDrawBehind(Float fraction, DuoTheme settings, float alpha, Y.q_2 brush, F.Z0_2 progress) {
		this.fraction = fraction;
		this.settings = settings;
		this.alpha = alpha;
		this.brush = brush;
		this.progress = progress;
	}

	@Override
	public final Object i(Object drawScopeArg) {
		a0.d_2 drawScope = (a0.d_2) drawScopeArg;
		Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
		Float fraction = this.fraction;
		// A null fraction is taken as 0 before bounding; with fraction 0.5 and progress 0.8, the
		// first fill gets factor 0.4.
		float clampedFraction = h0.c_2.y(fraction != null ? fraction.floatValue() : 0.0f, 0.0f, 1.0f);
		F.Z0_2 progress = this.progress;
		float fillWidth = ((Number) progress.getValue()).floatValue() * clampedFraction;
		DuoTheme duoTheme = this.settings;
		if (fillWidth > 0.0f) {
			long fillColor = Y.v_2.b(0.35f, duoTheme.acc);
			a0.d_2.p0(drawScope, fillColor, 0L, X.f_2.a(X.f_2.e(drawScope.g()) * fillWidth, drawScope.g()), 0.0f, 122);
		}
		float clampedAlpha = h0.c_2.y(this.alpha, 0.0f, 1.0f);
		float brushWidth = ((Number) progress.getValue()).floatValue() * clampedAlpha;
		if (brushWidth > 0.0f) {
			a0.d_2.f0(drawScope, this.brush, 0L, X.f_2.a(X.f_2.e(drawScope.g()) * brushWidth, drawScope.g()), 0.0f, null, 122);
		}
		return Unit.INSTANCE;
	}
}
