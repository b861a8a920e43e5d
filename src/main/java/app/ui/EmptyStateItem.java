/*
 * Implements a three-argument item function that shows one message string in the theme's muted
 * color and body font. When the changed argument has bit 16 set and bit 1 clear, and p.x() is
 * true, it calls p.L() instead of drawing the text.
 */
package app.ui;

import app.i18n.StringResources;
import kotlin.Unit;

public final class EmptyStateItem implements H1.f_2 {
   // 0 shows the "no cards" message, anything else the "nothing found" message
   public final int mode;
   public final StringResources strings;
   public final DuoTheme theme;

   public EmptyStateItem(int mode, StringResources strings, DuoTheme theme) {
      this.mode = mode;
      this.strings = strings;
      this.theme = theme;
   }

   @Override
   public final Object f(Object itemScope, Object composer, Object changedArg) {
      F.p_2 p = (F.p_2) composer;
      int changed = ((Number) changedArg).intValue();
      if ((changed & 17) == 16 && p.x()) {
         p.L();
      } else {
         String message;
         // Only mode 0 selects "noCards"; every other value, negative ones included, selects
         // "noFound".
         if (this.mode == 0) {
            message = this.strings.get("noCards");
         } else {
            message = this.strings.get("noFound");
         }

         R.o_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.b(R.l_2.a, 1.0F), 24);
         long color = this.theme.muted;
         J0.g_2 textAlign = new J0.g_2(3);
         C.m_2.a(message, modifier, color, 0L, null, null, this.theme.body, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, p, 48, 0, 130488);
      }

      return Unit.INSTANCE;
   }
}
