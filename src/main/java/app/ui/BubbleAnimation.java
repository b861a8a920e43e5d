package app.ui;

import java.util.ArrayList;
import java.util.Iterator;

import checks.Checks;
import kotlin.Unit;
import drawing.ContentDrawer;
import functions.Function2;
import geometry.Geometry;
import graphics.Brush;
import support.Outlines;

/**
 * Draws one bubble background frame: a fill, two slowly drifting glows, then rising particles.
 */
public final class BubbleAnimation implements Function2 {
    public final long duration;
    public final Brush baseBrush;
    public final float baseWidth;
    public final float baseHeight;
    public final Brush accentBrush;
    public final int count;
    public final ArrayList particles;
    public final long particleBrush2;
    public final float amplitude;

    public BubbleAnimation(long duration, Brush baseBrush, float baseWidth, float baseHeight, Brush accentBrush, int count, ArrayList particles, long particleBrush2, float amplitude) {
        this.duration = duration;
        this.baseBrush = baseBrush;
        this.baseWidth = baseWidth;
        this.baseHeight = baseHeight;
        this.accentBrush = accentBrush;
        this.count = count;
        this.particles = particles;
        this.particleBrush2 = particleBrush2;
        this.amplitude = amplitude;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContentDrawer contentDrawer = (ContentDrawer) obj;
        float time = (Float) obj2;
        Checks.checkNotNullParameter(contentDrawer, "<this>");
        ContentDrawer.fillRect(contentDrawer, this.duration, 0L, 0L, 0.0f, 126);
        // xFactor stays within 0.77–0.93 and yFactor within 0.07–0.17, so the first glow wanders
        // near the top right.
        float xFactor = (((float) Math.sin(time * 0.13f)) * 0.08f) + 0.85f;
        float width = this.baseWidth;
        float yFactor = (((float) Math.cos(time * 0.11f)) * 0.05f) + 0.12f;
        float height = this.baseHeight;
        Components.drawGlow(contentDrawer, this.baseBrush, xFactor * width, yFactor * height, width * 0.8f, 1.0f);
        Components.drawGlow(contentDrawer, this.accentBrush, Outlines.mulAddScale((float) Math.cos(time * 0.09f), 0.08f, 0.1f, width), Outlines.mulAddScale((float) Math.sin(time * 0.12f), 0.05f, 0.85f, height), width * 0.7f, 1.0f);
        // count only switches particles on or off; the number drawn always equals the list size.
        if (this.count > 0) {
            Iterator it = this.particles.iterator();
            while (it.hasNext()) {
                // Particle layout: [0] x as a fraction of width, [1] size, [2] period, [3] time
                // offset, [4] peak alpha.
                float[] particle = (float[]) it.next();
                float offset = particle[3];
                float period = particle[2];
                float phase = time + offset;
                float progress = (phase % period) / period;
                float size = particle[1];
                float amplitude = this.amplitude;
                // Each particle sways 8 × amplitude sideways and rises from 1.02 to -0.08 of
                // height. Its alpha follows sin(progress × π), so it is zero at both ends of the
                // cycle and peaks halfway.
                ContentDrawer.drawCircle(contentDrawer, this.particleBrush2, 0.5f * (size * amplitude), Geometry.offset((((float) Math.sin(phase)) * 8.0f * amplitude) + (particle[0] * width), (1.02f - (1.1f * progress)) * height), particle[4] * ((float) Math.sin(progress * 3.1415927f)), null, 112);
            }
        }
        return Unit.INSTANCE;
    }
}
