/*
 * graphicsLayer block that reads the progress state each time it runs and sets layer values from
 * it; kind picks one of seven mappings (0 to 5 and a default). Because progress is read inside the
 * block, each run uses the current value rather than one fixed at construction.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class GraphicsLayerBlock implements H1.c_2 {
	public final int kind;
	public final F.Z0_2 progress;

	public GraphicsLayerBlock(F.Z0_2 progress, int kind) {
		this.kind = kind;
		this.progress = progress;
	}

	@Override
	public final Object i(Object layerArg) {
		int kind = this.kind;
		Y.O_2 layer = (Y.O_2) layerArg;
		switch (kind) {
			case 0:
				Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
				F.Z0_2 progress = this.progress;
				float value = ((Number) progress.getValue()).floatValue();
				layer.x(layer.v.c() * 22 * value);
				// i peaks at the midpoint: progress 0 or 1 gives 1.0, 0.25 gives 1.06 and 0.5
				// gives 1.12.
				layer.i((1.0f - Math.abs((((Number) progress.getValue()).floatValue() * 2.0f) - 1.0f)) * 0.12f + 1.0f);
				return Unit.INSTANCE;
			case 1:
				Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
				F.Z0_2 progress1 = this.progress;
				layer.i(((Number) progress1.getValue()).floatValue());
				layer.p(((Number) progress1.getValue()).floatValue());
				return Unit.INSTANCE;
			case 2:
				Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
				F.Z0_2 progress2 = this.progress;
				// At progress 0, p is 0.92 and i is 1.04; at 1, p is 1.04 and i is 0.98.
				layer.p((((Number) progress2.getValue()).floatValue() * 0.12f) + 0.92f);
				layer.i(1.04f - (((Number) progress2.getValue()).floatValue() * 0.06f));
				layer.w(Y.M_2.i(0.5f, 1.0f));
				return Unit.INSTANCE;
			case 3:
				Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
				// The same value goes to i and p: progress 0.5 gives 1.01.
				float scale = 1.0f + (((Number) this.progress.getValue()).floatValue() * 0.02f);
				layer.i(scale);
				layer.p(scale);
				return Unit.INSTANCE;
			case 4:
				Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
				F.Z0_2 progress4 = this.progress;
				layer.i(((Number) progress4.getValue()).floatValue());
				layer.p(((Number) progress4.getValue()).floatValue());
				layer.a(((Number) progress4.getValue()).floatValue());
				return Unit.INSTANCE;
			case 5:
				Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
				F.Z0_2 progress5 = this.progress;
				layer.i(((Number) progress5.getValue()).floatValue());
				layer.p(((Number) progress5.getValue()).floatValue());
				return Unit.INSTANCE;
			default:
				Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
				// h gets progress minus 90, so a progress of 90 yields 0 and a progress of 0
				// yields -90.
				layer.h(((Number) this.progress.getValue()).floatValue() + (-90.0f));
				return Unit.INSTANCE;
		}
	}
}
