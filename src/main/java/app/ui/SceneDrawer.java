/*
 * Paints one animation frame on the draw scope o, with o1 as time t. Layers go in a fixed order:
 * background, two bitmaps spun by opposite amounts, icons, three dot stacks, tints, an optional
 * streak, badge glows with shadow and trail, an optional scan band, the overlay, and optional
 * glitch bands. At level 0 most time-driven values become constants; above 0 the streak and scan
 * band are added, and above 1 the glitch bands are allowed. Each scope.Z().a.w(x, y) is matched by
 * w(-x, -y) in a finally block.
 */
package app.ui;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Draws the animated scene for a draw scope at a given time; {@code level} controls how many
 * animated layers are shown.
 */
public final class SceneDrawer implements H1.e_2 {

   public final Y.E_2 background;
   public final int level;
   public final float radius;
   public final float scale;
   public final ArrayList offsets;
   public final float spacing;
   public final float step;
   /**
    * Read by the same index as offsets, whose size alone sets the icon count, so this list needs
    * at least that many entries.
    */
   public final ArrayList icons;
   public final float xOffset;
   public final float yOffset;
   /**
    * Each float[] needs six values: [0] and [1] multiply radius and scale, [3] and [4] set the
    * speed wave's period and shift, and [2] and [5] feed the petal scale and alpha.
    */
   public final ArrayList petals;
   public final Y.L_2 leftBadge;
   public final Y.L_2 rightBadge;
   public final Y.E_2 shadow;
   public final Y.L_2 trailBadge;
   public final Y.r_2 overlay;
   public final Y.g_2 topImage;
   public final Y.g_2 bottomImage;
   public final Y.j_2 topTint;
   public final Y.j_2 bottomTint;
   public final Y.E_2 glow;

   public SceneDrawer(
            final Y.E_2 background,
            final int level,
            final float radius,
            final float scale,
            final ArrayList offsets,
            final float spacing,
            final float step,
            final ArrayList icons,
            final float xOffset,
            final float yOffset,
            final ArrayList petals,
            final Y.L_2 leftBadge,
            final Y.L_2 rightBadge,
            final Y.E_2 shadow,
            final Y.L_2 trailBadge,
            final Y.r_2 overlay,
            final Y.g_2 topImage,
            final Y.g_2 bottomImage,
            final Y.j_2 topTint,
            final Y.j_2 bottomTint,
            final Y.E_2 glow
   ) {
      this.background = background;
      this.level = level;
      this.radius = radius;
      this.scale = scale;
      this.offsets = offsets;
      this.spacing = spacing;
      this.step = step;
      this.icons = icons;
      this.xOffset = xOffset;
      this.yOffset = yOffset;
      this.petals = petals;
      this.leftBadge = leftBadge;
      this.rightBadge = rightBadge;
      this.shadow = shadow;
      this.trailBadge = trailBadge;
      this.overlay = overlay;
      this.topImage = topImage;
      this.bottomImage = bottomImage;
      this.topTint = topTint;
      this.bottomTint = bottomTint;
      this.glow = glow;
   }

   @Override
   public final Object h(Object o, Object o1) {
      Bitmap topBitmap = this.topImage.a;
      Bitmap bottomBitmap = this.bottomImage.a;
      a0.d_2 scope = (a0.d_2) o;
      float t = (Float) o1;
      Intrinsics.checkNotNullParameter(scope, "<this>");
      // The background fill goes first, so every later layer draws over it.
      a0.d_2.f0(scope, this.background, 0L, 0L, 0.0F, null, 126);
      // Above level 0 spin is 6t, so t = 2 gives 12; level 0 fixes it at 0.
      float spin = this.level == 0 ? 0.0F : t * 6.0F;
      float topCenterX = -this.radius * 0.05F;
      float topCenterY = 0.34F * this.scale;
      long topPivot = h0.c_2.f(topCenterX, topCenterY);
      A1.f_2 topState = scope.Z();
      long topSave = topState.m();
      topState.h().e();

      try {
         topState.a.s(spin, topPivot);
         // The position is the pivot minus half the bitmap size: radius 400 and scale 800 put the
         // pivot at (-20, 272), so a 100 by 60 bitmap gets (-70, 242).
         a0.d_2.k(scope, this.topImage, h0.c_2.f(topCenterX - topBitmap.getWidth() / 2.0F, topCenterY - topBitmap.getHeight() / 2.0F), 0.0F, null, 60);
      } finally {
         A.m_2.o(topState, topSave);
      }

      // The bottom spin has the opposite sign and is 1.4 times as large, so spin 12 gives -16.8.
      float bottomSpin = -spin * 1.4F;
      float bottomCenterX = this.radius * 0.95F;
      float bottomCenterY = this.scale * 0.92F;
      long bottomPivot = h0.c_2.f(bottomCenterX, bottomCenterY);
      A1.f_2 bottomState = scope.Z();
      long bottomSave = bottomState.m();
      bottomState.h().e();

      try {
         bottomState.a.s(bottomSpin, bottomPivot);
         a0.d_2.k(scope, this.bottomImage, h0.c_2.f(bottomCenterX - bottomBitmap.getWidth() / 2.0F, bottomCenterY - bottomBitmap.getHeight() / 2.0F), 0.8F, null, 56);
      } catch (Throwable error) {
         // Only a failure reaches A.m_2.o here; normal completion instead calls h().a() and then
         // y(bottomSave), as the petal loop's finally does.
         A.m_2.o(bottomState, bottomSave);
         throw error;
      }
      bottomState.h().a();
      bottomState.y(bottomSave);

      // pulse stays within 0.5 to 1.0 and, unlike most values here, still changes at level 0.
      float pulse = (float) Math.sin(t * 0.9F) * 0.25F + 0.75F;
      int index = 0;

      for (int count = this.offsets.size(); index < count; ++index) {
         // Each icon shrinks by 5·step from spacing: spacing 60 and step 2 give offsets 60, 50 and
         // 40, and diameters 120, 100 and 80.
         float offset = this.spacing - index * 5.0F * this.step;
         Y.q_2 icon = (Y.q_2) this.icons.get(index);
         long center = h0.c_2.f(this.xOffset - offset, this.yOffset - offset);
         float diameter = offset * 2;
         long size = h0.c_2.g(diameter, diameter);
         scope.a0(icon, center, size, pulse, new a0.g_2(this.step * 4.4F, 0.0F, 0, 0, null, 30), null, 3);
      }

      float dotX = this.radius - 34.0F * this.step;
      int dotIndex = 0;

      for (int dotCount = 3; dotIndex < dotCount; ++dotIndex) {
         // Rows are 70·step apart starting at 0.66·scale, so scale 800 and step 2 give y values of
         // 528, 668 and 808.
         float dotY = 70.0F * dotIndex * this.step + 0.66F * this.scale;
         // Each dot lags the previous one by 0.8 in phase and stays within 0 to 1; level 0 fixes
         // every dot at 0.5.
         float dotBrightness = this.level == 0 ? 0.5F : (float) Math.sin(t * 2.0F - dotIndex * 0.8F) * 0.5F + 0.5F;
         long dotColor = Y.v_2.c;
         long dotCenter = h0.c_2.f(dotX, dotY);
         // Three calls share one center with sizes of 26, 16 and 6 times step; only the outer two
         // pass an a0.g_2.
         a0.d_2.R(scope, dotColor, this.step * 26.0F, dotCenter, 0.16F, new a0.g_2(this.step * 3.0F, 0.0F, 0, 0, null, 30), 96);
         a0.d_2.R(scope, dotColor, this.step * 16.0F, h0.c_2.f(dotX, dotY), 0.16F, new a0.g_2(this.step * 3.0F, 0.0F, 0, 0, null, 30), 96);
         a0.d_2.R(scope, dotColor, this.step * 6.0F, h0.c_2.f(dotX, dotY), dotBrightness * 0.25F + 0.12F, null, 112);
      }

      float lx = 18.0F * this.step;
      float ly = this.scale * 0.6F + (this.level == 0 ? 0.0F : (float) Math.sin(1.6F * t) * 5.0F * this.step);
      scope.Z().a.w(lx, ly);

      try {
         a0.d_2.q0(scope, this.topTint, Y.v_2.c, 0.3F, new a0.g_2(this.step * 4.0F, 0.0F, 0, 0, null, 30), 48);
      } finally {
         scope.Z().a.w(-lx, -ly);
      }

      for (float[] params : (ArrayList<float[]>) this.petals) {
         // speed maps a sine to 0..1 with period params[3] and shift params[4], so period 4, shift
         // 1 and t = 0 give 1. A zero period makes speed NaN, and level 0 uses 0.6.
         float speed = this.level == 0 ? 0.6F : (float) Math.sin((t + params[4]) * 6.2831855F / params[3]) * 0.5F + 0.5F;
         float px = this.radius * params[0];
         float py = params[1] * this.scale;
         scope.Z().a.w(px, py);

         try {
            float petalScale = A.m_2.a(speed, 0.45F, 0.55F, params[2]);
            A1.f_2 petalState = scope.Z();
            long petalSave = petalState.m();
            petalState.h().e();

            try {
               petalState.a.t(petalScale, petalScale, 0L);
               long petalColor = Y.v_2.c;
               float petalAlpha = A.m_2.a(speed, 0.65F, 0.35F, params[5]);
               a0.d_2.q0(scope, this.bottomTint, petalColor, petalAlpha, null, 56);
            } finally {
               petalState.h().a();
               petalState.y(petalSave);
            }
         } finally {
            scope.Z().a.w(-px, -py);
         }
      }

      if (this.level > 0) {
         // A streak sweeps across during the first tenth of every 9 second cycle.
         float flowT = t % 9.0F / 0.9F;
         // flowT runs from 0 to 1 inside the window: t = 9.45 gives 0.45 / 0.9 = 0.5, so 1 - 0.5 =
         // 0.5 is passed as the streak's alpha.
         if (flowT < 1.0F) {
            float lineX = A.m_2.a(flowT, 0.7F, 0.15F, this.radius);
            float lineY = A.m_2.a(flowT, 0.22F, 0.08F, this.scale);
            List colors = CollectionsKt.listOf(new Y.v_2[]{new Y.v_2(Y.v_2.f), new Y.v_2(Y.v_2.c)});
            float startX = lineX - 90.0F * this.step;
            float startY = lineY - 28.0F * this.step;
            long start = h0.c_2.f(startX, startY);
            long end = h0.c_2.f(lineX, lineY);
            scope.A(new Y.E_2(colors, start, end, 0), h0.c_2.f(startX, startY), h0.c_2.f(lineX, lineY), this.step * 2.0F, 0, null, 1.0F - flowT, null, 3);
         }
      }

      float pillX = this.radius * 0.86F;
      float pillY = 0.035F * this.scale;
      float pillAlpha = this.level == 0 ? 0.85F : (float) Math.sin(2.1F * t) * 0.2F + 0.8F;
      Screens.drawRadialGlow(
            scope,
            this.leftBadge,
            pillX,
            pillY,
            this.step * 210.0F,
            pillAlpha * 0.8F
      );
      Screens.drawRadialGlow(
            scope,
            this.rightBadge,
            pillX,
            pillY,
            A.m_2.a(pillAlpha, 0.1F, 0.9F, this.step * 70.0F),
            pillAlpha
      );
      long shadowTopLeft = h0.c_2.f(0.0F, pillY - this.step * 1.0F);
      long shadowSize = h0.c_2.g(this.radius, this.step * 2.0F);
      a0.d_2.f0(
            scope,
            this.shadow,
            shadowTopLeft,
            shadowSize,
            pillAlpha * 0.55F,
            null,
            112
      );
      int i = 1;

      // i takes the values 1 to 3, giving fractions 0.22, 0.44 and 0.66; with radius 400, x moves
      // from 344 toward 120, for example 294.72 at i = 1.
      for (int trailCount = 4; i < trailCount; ++i) {
         float fraction = i * 0.22F;
         float w = A.m_2.a((float) i, 0.3F, 1.0F, 24.0F * this.step);
         float xx = pillX - (pillX - this.radius * 0.3F) * fraction;
         float yy = this.scale * 0.45F * fraction + pillY;
         Screens.drawRadialGlow(scope, this.trailBadge, xx, yy, w, pillAlpha * 0.5F);
      }

      if (this.level > 0) {
         // The last argument repeats every 7 units of t; the band is 120·step tall and is offset
         // by scanY minus that height.
         float scanY = A.m_2.a(this.step, 240.0F, this.scale, t / 7.0F % 1.0F);
         float bandHeight = 120.0F * this.step;
         float bandOffset = scanY - bandHeight;
         scope.Z().a.w(0.0F, bandOffset);

         try {
            a0.d_2.f0(scope, this.glow, 0L, h0.c_2.g(this.radius, bandHeight), 0.0F, null, 122);
         } finally {
            scope.Z().a.w(-0.0F, -bandOffset);
         }
      }

      a0.d_2.f0(scope, this.overlay, 0L, 0L, 0.0F, null, 126);
      float glitch = Screens.glitchOffset(t);
      if (this.level > 1 && glitch != 0.0F) {
         // bandY cycles through 0.3 to 0.7 of scale and restarts each time t advances by 1/7.3;
         // the two bands are offset in x by 12 and -16 times glitch.
         float bandY = this.scale * (t * 7.3F % 1.0F * 0.4F + 0.3F);
         a0.d_2.p0(scope, Y.M_2.d(110, 225, 255, 40), h0.c_2.f(12.0F * glitch * this.step, bandY), h0.c_2.g(this.radius, 10.0F * this.step), 0.0F, 120);
         a0.d_2.p0(scope, Y.M_2.d(255, 110, 205, 40), h0.c_2.f(-glitch * 16.0F * this.step, 26.0F * this.step + bandY), h0.c_2.g(this.radius, this.step * 6.0F), 0.0F, 120);
      }

      return Unit.INSTANCE;
   }
}
