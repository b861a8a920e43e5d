/*
 * Forwards to Screens.flagIndicator with the stored flag, the composer argument and F.d_2.T of
 * changed with its lowest bit set; the second argument is ignored.
 */
package app.ui;

import kotlin.Unit;

public final class BooleanSectionLambda implements H1.e_2 {
   public final boolean active;
   public final int changed;

   public BooleanSectionLambda(int changed, boolean active) {
      this.active = active;
      this.changed = changed;
   }

   @Override
   public final Object h(Object composer, Object changedArg) {
      F.p_2 p = (F.p_2) composer;
      Screens.flagIndicator(F.d_2.T(this.changed | 1), p, this.active);
      return Unit.INSTANCE;
   }
}
