/*
 * Reads progressState on every call instead of capturing its value, so one block follows later
 * state changes; ItemsBoxContent builds one for each item width. For example, v.c() of 2,
 * baseScale 100 and a state of 1.5 pass 300 to x.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Function1 for a graphicsLayer block: sets the layer's x transform to
 * {@code density * baseScale * animatedAspect}.
 */
public final class ScaleLayerBlock implements H1.c_2 {
    public final float baseScale;
    public final F.Z0_2 progressState;

    public ScaleLayerBlock(float baseScale, F.Z0_2 state) {
        this.baseScale = baseScale;
        this.progressState = state;
    }

    @Override
    public final Object i(Object obj) {
        Y.O_2 graphicsLayer = (Y.O_2) obj;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        float animatedAspect = ((Number) this.progressState.getValue()).floatValue();
        graphicsLayer.x(graphicsLayer.v.c() * this.baseScale * animatedAspect);
        return Unit.INSTANCE;
    }
}
