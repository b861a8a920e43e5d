/*
 * Layers the frame back to front: a fixed fill, a pulsing glow and a steady glow, faint diagonal
 * stripes, a band that cycles over the height, and edge bars with alternating alphas. Rising
 * particles come last, each drawn as a glow plus a small mark. Later draws cover earlier ones, so
 * this order decides what shows.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import geometry.Geometry;
import graphics.Colors;
import support.Outlines;

/**
 * Draws one frame of the sith backdrop; h takes the draw scope and a time value, and every motion
 * below is periodic in that time.
 */
public final class WaveAnimation implements H1.e_2 {
    public final Y.L_2 waveBrush;
    public final float width;
    public final float height;
    public final Y.L_2 backgroundBrush;
    public final float stripeSpacing;
    public final float scale;
    public final Y.E_2 frontPainter;
    public final Y.E_2 middlePainter;
    public final Y.E_2 backPainter;
    /**
     * Each entry is a float[] read as x fraction of width, period, time offset, peak alpha and
     * sideways drift.
     */
    public final ArrayList particles;
    public final Y.L_2 particleBrush;
    public final Y.E_2 rotatedPainter;

    public WaveAnimation(Y.L_2 waveBrush, float width, float height, Y.L_2 backgroundBrush, float stripeSpacing, float scale, Y.E_2 frontPainter, Y.E_2 middlePainter, Y.E_2 backPainter, ArrayList particles, Y.L_2 particleBrush, Y.E_2 rotatedPainter) {
        this.waveBrush = waveBrush;
        this.width = width;
        this.height = height;
        this.backgroundBrush = backgroundBrush;
        this.stripeSpacing = stripeSpacing;
        this.scale = scale;
        this.frontPainter = frontPainter;
        this.middlePainter = middlePainter;
        this.backPainter = backPainter;
        this.particles = particles;
        this.particleBrush = particleBrush;
        this.rotatedPainter = rotatedPainter;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Y.E_2 gradientBrush = this.rotatedPainter;
        a0.d_2 scope = (a0.d_2) obj;
        float time = (Float) obj2;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        a0.d_2.p0(scope, Colors.fromLong(4278386945L), 0L, 0L, 0.0f, 126);
        float width = this.width;
        float centerX = 0.5f * width;
        float height = this.height;
        // pulse ranges from 0.8 to 1.0 and repeats every 2π/1.2 ≈ 5.2 time units.
        float pulse = (((float) Math.sin(time * 1.2f)) * 0.1f) + 0.9f;
        float waveY = 1.15f * height;
        Y.L_2 brush = this.waveBrush;
        Screens.drawRadialGlow(scope, brush, centerX, waveY, width * 1.4f, pulse);
        Y.L_2 brush2 = this.backgroundBrush;
        Screens.drawRadialGlow(scope, brush2, centerX, (-height) * 0.2f, width * 1.1f, 1.0f);
        float spacing = this.stripeSpacing;
        // Stripes run from -2 to lastStripe inclusive, 2×spacing apart, each slanting 0.6×height
        // sideways. For example, width 400, height 800 and spacing 20 give lastStripe 60, which
        // makes 63 lines. spacing must be positive, because zero makes the quotient infinite and
        // the int cast Integer.MAX_VALUE.
        int lastStripe = (int) ((width + height) / spacing);
        float scale = this.scale;
        if (-2 <= lastStripe) {
            int stripe = -2;
            while (true) {
                float stripeX = stripe * spacing * 2.0f;
                a0.d_2.m(scope, Colors.rgba(255, 20, 40, 9), Geometry.offset(stripeX, 0.0f), Geometry.offset(stripeX - (0.6f * height), height), 1.0f * scale, 0.0f, 496);
                if (stripe == lastStripe) {
                    break;
                }
                stripe++;
            }
        }
        float bandHeight = scale * 90.0f;
        // The fraction (time/6)%1 cycles from 0 to 1 every 6 time units, and subtracting
        // bandHeight shifts the band by its own height.
        float bandY = Outlines.mulAddScale(scale, 180.0f, height, (time / 6.0f) % 1.0f) - bandHeight;
        A.Z_2 transform = scope.Z().a;
        transform.w(0.0f, bandY);
        // The translation is undone in finally with the negated offset, so layers drawn after the
        // band are not shifted even if the draw throws.
        try {
            a0.d_2.f0(scope, gradientBrush, 0L, Geometry.size(width, bandHeight), 0.0f, null, 122);
        } finally {
            transform.w(-0.0f, -bandY);
        }
        // phase covers 2π every 4 time units. The right alpha is offset by π, so both alphas range
        // from 0.1 to 0.4 and one is brightest when the other is dimmest.
        float phase = (6.2831855f * time) / 4.0f;
        float leftAlpha = (((float) Math.sin(phase)) * 0.15f) + 0.25f;
        float rightAlpha = (((float) Math.sin(phase + 3.1415927f)) * 0.15f) + 0.25f;
        float wideBar = scale * 14.0f;
        long wideSize = Geometry.size(wideBar, height);
        // The left bars sit at the origin, while the right pair are placed at width minus their
        // bar width so they end at the right edge.
        a0.d_2.f0(scope, this.frontPainter, 0L, wideSize, leftAlpha, null, 114);
        float narrowBar = 2.0f * scale;
        long narrowSize = Geometry.size(narrowBar, height);
        Y.E_2 gradientBrush2 = this.middlePainter;
        a0.d_2.f0(scope, gradientBrush2, 0L, narrowSize, leftAlpha, null, 114);
        a0.d_2.f0(scope, this.backPainter, Geometry.offset(width - wideBar, 0.0f), Geometry.size(wideBar, height), rightAlpha, null, 112);
        a0.d_2.f0(scope, gradientBrush2, Geometry.offset(width - narrowBar, 0.0f), Geometry.size(narrowBar, height), rightAlpha, null, 112);
        Iterator it = this.particles.iterator();
        while (it.hasNext()) {
            float[] particle = (float[]) it.next();
            float period = particle[1];
            float cycle = (time + particle[2]) % period;
            float progress = cycle / period;
            // x drifts sideways by particle[4]×scale over each cycle.
            float x = (particle[0] * width) + (particle[4] * scale * progress);
            // y moves from 1.02×height at progress 0 to 0.27×height at progress 1. For alpha,
            // progress 0.075 gives half the peak and progress 0.6 gives 0.4 of it.
            float y = (1.02f - (0.75f * progress)) * height;
            // fades in during the first 15% of the cycle, then fades out
            float alpha = particle[3] * (progress < 0.15f ? progress / 0.15f : 1.0f - progress);
            float radius = 6.0f * scale;
            Screens.drawRadialGlow(scope, this.particleBrush, x, y, radius, alpha);
            // A second mark in a fixed color, with size 1.1×scale, is drawn at the same point and
            // alpha over the glow.
            a0.d_2.R(scope, Colors.fromLong(4294934672L), 1.1f * scale, Geometry.offset(x, y), alpha, null, 112);
        }
        return Unit.INSTANCE;
    }
}
