/*
 * Computes graphics layer values for a card by blending from the DragState's values toward fixed
 * targets as progress runs from 0 to 1. Everything is read fresh on each call, so nothing is
 * stored between frames.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CardStackLayer implements H1.c_2 {

    public final m.e_2 progressState;
    public final DragState layoutStyle;
    public final float offsetX;

    public CardStackLayer(m.e_2 progressState, DragState layoutStyle, float offsetX) {
        this.progressState = progressState;
        this.layoutStyle = layoutStyle;
        this.offsetX = offsetX;
    }

    @Override
    public final Object i(Object obj) {
        Y.O_2 layer = (Y.O_2) obj;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        float progress = ((Number) this.progressState.d()).floatValue();
        // Linear blend: at progress 0 the value is the drag offsetX, and at 1 it is this.offsetX.
        // Values of 20 and 100 at progress 0.5 give 60.
        float f = this.layoutStyle.offsetX + (this.offsetX - this.layoutStyle.offsetX) * progress;
        layer.x(f);
        float f2 = layer.c();
        float f4 = this.layoutStyle.offsetY + ((-(f2 * 30)) - this.layoutStyle.offsetY) * progress;
        layer.y(f4);
        // Starts at offsetX / 14 / v.c() and ends at fraction * 24 when progress reaches 1.
        layer.h(this.layoutStyle.offsetX / 14.0F / layer.v.c() + (this.layoutStyle.fraction * 24.0F - this.layoutStyle.offsetX / 14.0F / layer.v.c()) * progress);
        // Progress 0 gives 1, progress 0.5 gives 0.425, and any progress from about 0.87 up gives
        // 0.
        layer.a(1.0F - Math.min(1.0F, progress * 1.15F));
        return Unit.INSTANCE;
    }
}
