/*
 * Implements a two-argument function that replays one of three screen calls with arguments
 * captured at construction. Kind 0 calls Screens.appContent, kind 1 calls Screens.cardItem, and
 * any other kind calls Screens.inputField. The three Object fields are cast per branch, so each
 * kind must be built with matching argument types.
 */
package app.ui;

import com.cybetra.duocards.data.AppData;
import com.cybetra.duocards.data.Card;
import kotlin.Unit;

public final class ScreenContentLambda implements H1.e_2 {
   // 0: app content, 1: card item, otherwise: input field
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final int changed;

   /**
    * The constructor does not check the types of first, second and third; a mismatch surfaces only
    * when h casts them.
    */
   public ScreenContentLambda(Object first, Object second, Object third, int changed, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.changed = changed;
   }

   @Override
   public final Object h(Object composer, Object changedArg) {
      int kind = this.kind;
      F.p_2 p = (F.p_2) composer;
      // Each branch passes F.d_2.T of the stored changed with bit 1 set; changedArg is never read.
      switch (kind) {
         case 0: {
            int flags = F.d_2.T(this.changed | 1);
            AppData data = (AppData) this.second;
            F.h0_2 state = (F.h0_2) this.third;
            Screens.appContent((AppViewModel) this.first, data, state, p, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            int flags = F.d_2.T(this.changed | 1);
            Screens.cardItem((Card) this.first, (R.o_2) this.second, (H1.a_2) this.third, p, flags);
            return Unit.INSTANCE;
         }
         default: {
            int flags = F.d_2.T(this.changed | 1);
            Screens.inputField((String) this.first, (String) this.second, (H1.c_2) this.third, p, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
