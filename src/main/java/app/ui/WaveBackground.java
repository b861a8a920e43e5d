/*
 * Paints one background frame on the draw scope o, with o1 as time t. The layers are a backdrop
 * fill, two Screens.drawRadialGlow layers with drifting centers, a sparkle fill shifted along y,
 * and, when count is positive, one tinted ring per ripples entry that rises and fades. Each w
 * offset is undone by its negation in a finally block.
 */
package app.ui;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Draws the drifting wave background with rising ripples for a draw scope at a given time. */
public final class WaveBackground implements H1.e_2 {
   public final Y.E_2 backdrop;
   public final Y.L_2 wavePainter;
   public final float baseWidth;
   public final float baseHeight;
   public final Y.L_2 foamPainter;
   public final float drift;
   public final int count;
   /**
    * Each float[] needs five values: [0] is the x fraction of baseWidth, [1] the size (18 gives
    * scale 1), [2] the period, [3] the time shift and [4] the peak alpha.
    */
   public final ArrayList ripples;
   public final float amplitude;
   public final Y.r_2 sparkle;
   public final Y.j_2 tint;

   public WaveBackground(
            final Y.E_2 backdrop,
            final Y.L_2 wavePainter,
            final float baseWidth,
            final float baseHeight,
            final Y.L_2 foamPainter,
            final float drift,
            final int count,
            final ArrayList ripples,
            final float amplitude,
            final Y.r_2 sparkle,
            final Y.j_2 tint
   ) {
      this.backdrop = backdrop;
      this.wavePainter = wavePainter;
      this.baseWidth = baseWidth;
      this.baseHeight = baseHeight;
      this.foamPainter = foamPainter;
      this.drift = drift;
      this.count = count;
      this.ripples = ripples;
      this.amplitude = amplitude;
      this.sparkle = sparkle;
      this.tint = tint;
   }

   @Override
   public final Object h(Object o, Object o1) {
      a0.d_2 scope = (a0.d_2) o;
      float t = (Float) o1;
      Intrinsics.checkNotNullParameter(scope, "<this>");
      a0.d_2.f0(scope, this.backdrop, 0L, 0L, 0.0F, null, 126);
      // pulse spans 0.94 to 1.06 and sway spans -0.08 to -0.02, so the first glow's y always stays
      // just below 0.
      float pulse = (float) Math.sin(0.21F * t) * 0.06F + 1.0F;
      float sway = (float) Math.cos(0.17F * t) * 0.03F + -0.05F;
      Screens.drawRadialGlow(
            scope,
            this.wavePainter,
            pulse * this.baseWidth,
            sway * this.baseHeight,
            this.baseWidth * 0.95F,
            1.0F
      );
      float foamX = A.m_2.a((float) Math.cos(0.15F * t), 0.05F, -0.1F, this.baseWidth);
      float foamY = A.m_2.a((float) Math.sin(0.19F * t), 0.02F, 1.05F, this.baseHeight);
      Screens.drawRadialGlow(scope, this.foamPainter, foamX, foamY, this.baseWidth, 1.0F);
      // bandY runs from 0 to -drift over each 40 units of t, so t = 20 and drift 100 give -50.
      float bandY = -(t / 40.0F % 1.0F * this.drift);
      scope.Z().a.w(0.0F, bandY);

      try {
         // The height exceeds baseHeight by drift, the largest shift bandY reaches.
         float height = this.drift + this.baseHeight;
         long size = h0.c_2.g(this.baseWidth, height);
         a0.d_2.f0(scope, this.sparkle, 0L, size, 0.0F, null, 122);
      } finally {
         scope.Z().a.w(-0.0F, -bandY);
      }

      if (this.count > 0) {
         for (float[] ripple : (ArrayList<float[]>) this.ripples) {
            float period = ripple[2];
            float timeline = ripple[3] + t;
            // progress runs from 0 to 1: period 6, shift 1 and t = 8 give 9 % 6 / 6 = 0.5, and a
            // zero period makes it NaN.
            float progress = timeline % period / period;
            // y moves from 1.05 to -0.10 of baseHeight, so a baseHeight of 800 gives 840 at the
            // start and -80 at the end.
            float y = (1.05F - 1.15F * progress) * this.baseHeight;
            float baseX = ripple[0] * this.baseWidth;
            float x = (float) Math.sin(timeline * 1.3F) * 14.0F * this.amplitude + baseX;
            // Fade in over the first 10% of the cycle and out over the last 20%.
            float fade = progress < 0.1F ? progress / 0.1F : (progress > 0.8F ? (1 - progress) / 0.2F : 1.0F);
            // A progress of 0.9 gives a fade of 0.5, so a peak alpha of 0.8 becomes 0.4.
            float alpha = ripple[4] * fade;
            float scale = ripple[1] / 18.0F;
            scope.Z().a.w(x, y);

            try {
               A1.f_2 ring = scope.Z();
               long ringSave = ring.m();
               ring.h().e();

               try {
                  ring.a.t(scale, scale, 0L);
                  long color = Y.v_2.b(alpha, Y.M_2.e(4292643499L));
                  a0.d_2.q0(scope, this.tint, color, 0.0F, null, 60);
               } finally {
                  ring.h().a();
                  ring.y(ringSave);
               }
            } finally {
               scope.Z().a.w(-x, -y);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
