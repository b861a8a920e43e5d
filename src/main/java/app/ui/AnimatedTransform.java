/*
 * Implements a one-argument function whose behavior depends on which constructor built it. The
 * density constructor (kind 0) maps a scope to an l.y_2 enter/exit pair. Level 0 gives the pair
 * made from l.J_2.b and l.K_2.b. Any other level gives a fade, spring slide and scale on enter and
 * a 140 ms fade on exit. The m.e_2 constructor (kind 1) writes three values onto a Y.O_2 argument
 * on each call.
 */
package app.ui;

import kotlin.Unit;

public final class AnimatedTransform implements H1.c_2 {
   // 0: content transform for AnimatedContent, 1: graphics layer update
   public final int kind;
   public final int level;
   public final Object source;

   public AnimatedTransform(int level, K0.b_2 density) {
      this.kind = 0;
      this.level = level;
      this.source = density;
   }

   public AnimatedTransform(m.e_2 source, int level) {
      this.kind = 1;
      this.source = source;
      this.level = level;
   }

   @Override
   public final Object i(Object arg) {
      int level = this.level;
      float fullScale = 1.0F;
      Object source = this.source;
      switch (this.kind) {
         case 0: {
            l.o_2 scope = (l.o_2) arg;
            l.y_2 transform;
            if (level == 0) {
               l.J_2 enterNone = l.J_2.b;
               l.K_2 exitNone = l.K_2.b;
               transform = new l.y_2(enterNone, exitNone);
            } else {
               // Slide direction follows whether the target index grows or shrinks
               int direction;
               // Both scope.c() and scope.b() must be DeckTarget, or the cast throws
               // ClassCastException.
               if (((DeckTarget) scope.c()).type > ((DeckTarget) scope.b()).type) {
                  direction = 1;
               } else if (((DeckTarget) scope.c()).type < ((DeckTarget) scope.b()).type) {
                  direction = -1;
               } else {
                  direction = 0;
               }

               float offsetDp = 28;
               // The density object's o converts 28 into the int offset that PixelSizeTransform
               // receives along with the direction.
               int offsetPx = ((K0.b_2) source).o(offsetDp);
               l.J_2 fadeIn = l.E_2.a(m.f_2.l(300, 0, m.A_2.b, 2), 2);
               Object zero = m.w0_2.a;
               long threshold = a.a_2.b(1, 1);
               K0.h_2 visibilityThreshold = new K0.h_2(threshold);
               m.U_2 spring = new m.U_2(0.9F, 400.0F, visibilityThreshold);
               PixelSizeTransform slide = new PixelSizeTransform(direction, offsetPx);
               Object none = l.J_2.b;
               l.X_2 slideSpec = new l.X_2(slide, spring);
               l.Z_2 data = new l.Z_2(null, slideSpec, null, null, false, null, 61);
               // The scale argument is 0.985 only when direction is 0; a move either way passes
               // 1.0.
               l.J_2 enter = fadeIn.a(new l.J_2(data)).a(l.E_2.c(m.f_2.l(300, 0, null, 6), direction == 0 ? 0.985F : fullScale, 4));
               l.K_2 exit = l.E_2.b(m.f_2.l(140, 0, null, 6), 2);
               transform = new l.y_2(enter, exit);
            }

            return transform;
         }
         default: {
            Y.O_2 layer = (Y.O_2) arg;
            layer.p(((Number) ((m.e_2) source).d()).floatValue());
            layer.w(Y.M_2.i(0.5F, 1.0F));
            // Level 0 gives 0.35, level 3 gives 3*0.65/6+0.35 = 0.675, and level 6 gives 1.0.
            layer.a(level * 0.65F / 6 + 0.35F);
            return Unit.INSTANCE;
         }
      }
   }
}
