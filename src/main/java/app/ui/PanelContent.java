/*
 * Lays out a panel body: an animated count drawn with a size-30 heading style, then a single title
 * line in size 13. After the usual skip check, it builds a measure policy with r.u_2.a. It then
 * calls p.U() and either p.l(factory) or p.d0(), depending on p.O. Next it writes the policy,
 * locals, hash and modifier through F.d_2.Q, emits the two texts, and ends with p.p(true).
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PanelContent implements H1.f_2 {
   public final int mode;
   public final DuoTheme state;
   public final boolean showOutline;
   public final String title;

   public PanelContent(int mode, DuoTheme state, boolean showOutline, String title) {
      this.mode = mode;
      this.state = state;
      this.showOutline = showOutline;
      this.title = title;
   }

   @Override
   public final Object f(Object panelScope, Object composer, Object changedArg) {
      F.p_2 p = (F.p_2) composer;
      int changed = ((Number) changedArg).intValue();
      if ((changed & 17) == 16 && p.x()) {
         p.L();
      } else {
         R.e_2 alignment = R.b_2.q;
         r.w_2 measurePolicy = r.u_2.a(r.j_2.d, alignment, p, 54);
         int hash = p.P_3;
         F.p0_2 locals = p.m();
         R.o_2 modifier = R.a_2.d(p, androidx.compose.foundation.layout.b_2.c);
         p0.n_2 factory = p0.i_2.b;
         p.U();
         if (p.O) {
            p.l(factory);
         } else {
            p.d0();
         }

         F.d_2.Q(p, p0.i_2.e, measurePolicy);
         F.d_2.Q(p, p0.i_2.d, locals);
         p0.h_2 setHash = p0.i_2.f;
         // The hash is written only when p.O is set or the value from p.G() differs from p.P_3.
         if (p.O || !Intrinsics.areEqual(p.G(), hash)) {
            A.m_2.n(hash, p, hash, setHash);
         }

         F.d_2.Q(p, p0.i_2.c, modifier);
         DuoTheme theme = this.state;
         D0.o_2 headingFont = theme.head;
         long headingSize = K1.a_2.L(30);
         y0.G_2 headingStyle = new y0.G_2(0L, headingSize, theme.headWeight, headingFont, 0L, null, 0, 0L, 16777177);
         long color;
         // With showOutline the count uses acc2, except that the theme keyed "night" gets the
         // fixed Y.M_2.e color; without it the count uses theme.text.
         if (this.showOutline) {
            color = theme.acc2;
            if (Intrinsics.areEqual(theme.key, "night")) {
               color = Y.M_2.e(4286572543L);
            }
         } else {
            color = theme.text;
         }

         // The heading style is built with size 30 and theme.headWeight; the title below uses size 13.
         DeckComposables.animatedCount(this.mode, headingStyle, null, color, p, 0);
         long titleSize = K1.a_2.L(13);
         String title = this.title;
         long titleColor = theme.muted;
         D0.o_2 bodyFont = theme.body;
         // The title always uses theme.muted and the body font, whatever showOutline is.
         C.m_2.a(title, null, titleColor, titleSize, null, null, bodyFont, 0L, null, null, 0L, 2, false, 1, 0, null, null, p, 3072, 3120, 120754);
         p.p(true);
      }

      return Unit.INSTANCE;
   }
}
