/*
 * Draws one frame of a bubble backdrop from a draw scope and a time value. It fills the background
 * color, places two brush glows that drift on slow sine and cosine waves of time, then draws each
 * particle as a circle that rises up the height and wraps on its own period.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import geometry.Geometry;
import support.Outlines;

public final class BubbleAnimation implements H1.e_2 {
    public final long background;
    public final Y.L_2 baseBrush;
    public final float baseWidth;
    public final float baseHeight;
    public final Y.L_2 accentBrush;
    public final int count;
    /**
     * Each entry is a float[] of at least five slots, read as x fraction of width, size, period,
     * time offset and peak alpha.
     */
    public final ArrayList particles;
    public final long bubbleColor;
    public final float amplitude;

    public BubbleAnimation(long background, Y.L_2 baseBrush, float baseWidth, float baseHeight, Y.L_2 accentBrush, int count, ArrayList particles, long bubbleColor, float amplitude) {
        this.background = background;
        this.baseBrush = baseBrush;
        this.baseWidth = baseWidth;
        this.baseHeight = baseHeight;
        this.accentBrush = accentBrush;
        this.count = count;
        this.particles = particles;
        this.bubbleColor = bubbleColor;
        this.amplitude = amplitude;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a0.d_2 scope = (a0.d_2) obj;
        float time = (Float) obj2;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        a0.d_2.p0(scope, this.background, 0L, 0L, 0.0f, 126);
        // xFactor swings between 0.77 and 0.93 of the width, and yFactor swings between 0.07 and
        // 0.17 of the height.
        float xFactor = (((float) Math.sin(time * 0.13f)) * 0.08f) + 0.85f;
        float width = this.baseWidth;
        float yFactor = (((float) Math.cos(time * 0.11f)) * 0.05f) + 0.12f;
        float height = this.baseHeight;
        Screens.drawRadialGlow(scope, this.baseBrush, xFactor * width, yFactor * height, width * 0.8f, 1.0f);
        Screens.drawRadialGlow(scope, this.accentBrush, Outlines.mulAddScale((float) Math.cos(time * 0.09f), 0.08f, 0.1f, width), Outlines.mulAddScale((float) Math.sin(time * 0.12f), 0.05f, 0.85f, height), width * 0.7f, 1.0f);
        // Particles are drawn only when count is positive, but the loop then walks the whole list.
        if (this.count > 0) {
            Iterator it = this.particles.iterator();
            while (it.hasNext()) {
                float[] particle = (float[]) it.next();
                float offset = particle[3];
                float period = particle[2];
                float phase = time + offset;
                // Example: period 4, offset 1 and time 6 give phase 7 and progress 0.75. That puts
                // y at 0.195×height and alpha at sin(0.75π) ≈ 0.71 of the peak, and alpha is zero
                // at both ends of a cycle.
                float progress = (phase % period) / period;
                float size = particle[1];
                float amplitude = this.amplitude;
                a0.d_2.R(scope, this.bubbleColor, 0.5f * (size * amplitude), Geometry.offset((((float) Math.sin(phase)) * 8.0f * amplitude) + (particle[0] * width), (1.02f - (1.1f * progress)) * height), particle[4] * ((float) Math.sin(progress * 3.1415927f)), null, 112);
            }
        }
        return Unit.INSTANCE;
    }
}
