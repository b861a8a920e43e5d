/*
 * Recomputes the layer values on each call of i from current animation readings, so the layer
 * follows drags and animations without keeping state. The top-card branch combines drag offsets, a
 * settle bounce and an appear value into the calls to x, y, h, i, p and a. The other branch
 * derives one frontness value from the horizontal drag and uses it for scale, y and a.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Places a card face from progress, the drag position (valueState x, targetState y) and the settle
 * animation (position). The flipped (top card) and unflipped (card behind) branches use separate formulas.
 */
public final class FlipLayer implements H1.c_2 {

    public final m.e_2 progressState;

    public final boolean flipped;
    public final FloatAnimationState faces;
    public final float offset;
    public final K0.b_2 scale;
    public final m.e_2 alpha;

    public FlipLayer(m.e_2 progressState, boolean flipped, FloatAnimationState faces, float offset, K0.b_2 scale, m.e_2 alpha) {
        this.progressState = progressState;
        this.flipped = flipped;
        this.faces = faces;
        this.offset = offset;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public final Object i(Object obj) {
        Y.O_2 layer = (Y.O_2) obj;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        float progress = ((Number) this.progressState.d()).floatValue();
        if (this.flipped) {
            float dragX = this.faces.valueState.h();
            float dragY = this.faces.targetState.h();
            float settle = ((Number) this.faces.position.d()).floatValue();
            // Bounce rises over the first 40% of the settle animation and falls over the rest
            float bounce;
            // Outside 0.001 to 0.999 there is no bounce. Inside, settle 0.2 gives 0.5, settle 0.4
            // peaks at 1.0, and settle 0.7 gives (1 - 0.7) / 0.6 = 0.5.
            if (0.001F <= settle && settle <= 0.999F) {
                float span = 0.4F;
                if (!(settle < 0.4F)) {
                    settle = 1.0F - settle;
                    span = 0.6F;
                }
                bounce = settle / span;
            } else {
                bounce = 0.0F;
            }
            // tilt ranges from 1.0 at no bounce to 1.04 at the peak, and is the last argument to
            // A.m_2.a below.
            float tilt = 0.04F * bounce + 1.0F;
            layer.x(dragX);
            float remaining = 1.0F - progress;
            float step = 14;
            // The second y call below adds v.c() * 14 * (1 - appear) to the field layer.i read
            // after the i and p calls.
            layer.y(this.offset * remaining + dragY * 0.35F - layer.v.c() * step * bounce);
            // At progress 1 the first term vanishes, leaving only the drag share dragX / scale.c()
            // / 14.
            layer.h(remaining * -8.0F + dragX / this.scale.c() / 14.0F);
            float appear = ((Number) this.alpha.d()).floatValue();
            // The factor before A.m_2.a runs from 0.9 at progress 0 to 1.0 at progress 1.
            float size = (0.1F * progress + 0.9F) * A.m_2.a(appear, 0.05F, 0.95F, tilt);
            layer.i(size);
            layer.p(size);
            float current = layer.i;
            layer.y(layer.v.c() * step * (1.0F - appear) + current);
            // 1.4 times progress, capped at 1, so it reaches 1 at progress of about 0.714.
            layer.a(Math.min(1.0F, progress * 1.4F));
        } else {
            // Measures the horizontal drag in either direction against v.c() * 160, capped at 1.
            // With v.c() of 2, a drag of 160 gives 0.5, and any drag of 320 or more gives 1.
            float frontness = Math.min(1.0F, Math.abs(this.faces.valueState.h()) / (layer.v.c() * 160));
            float size = (0.1F * progress + 0.9F) * (0.05F * frontness + 0.95F);
            layer.i(size);
            layer.p(size);
            float step = 14;
            // The second term goes from v.c() * 14 at frontness 0 down to 0 at frontness 1, and
            // the first term fades out as progress nears 1.
            layer.y((1.0F - progress) * this.offset * 0.5F + (layer.v.c() * step - layer.v.c() * step * frontness));
            // At progress 1 this is 0.7 with no drag and 1.0 at full frontness.
            layer.a((frontness * 0.3F + 0.7F) * progress);
        }

        return Unit.INSTANCE;
    }
}
