/*
 * graphicsLayer block that shifts x and y by offset, adding a Screens.glitchOffset wave only when
 * index is above 1 and a progress state is present.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class WaveOffsetBlock implements H1.c_2 {
	public final int index;
	public final F.Z0_2 progress;
	public final float offset;

	public WaveOffsetBlock(int index, F.Z0_2 progress, float offset) {
		this.index = index;
		this.progress = progress;
		this.offset = offset;
	}

	@Override
	public final Object i(Object layerArg) {
		Y.O_2 layer = (Y.O_2) layerArg;
		Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
		F.Z0_2 progress;
		float wave;
		if (this.index > 1 && (progress = this.progress) != null) {
			wave = Screens.glitchOffset(((Number) progress.getValue()).floatValue());
		} else {
			wave = 0.0f;
		}
		float offset = this.offset;
		// With wave 0 and offset 8, x is -8 and y is -4; wave 1 moves x to 16.
		layer.x((wave * offset * 3.0f) + (-offset));
		layer.y((-offset) * 0.5f);
		return Unit.INSTANCE;
	}
}
