/*
 * Implements a two-argument function that replays one of two screen calls with arguments captured
 * at construction. The String constructor sets kind 0 and forwards to Screens.settingRow. The Card
 * constructor sets kind 1 and forwards to CardScreens.cardDetail. The shared Object fields hold
 * different types per kind, so each branch casts them back, and a mismatched value fails the cast.
 */
package app.ui;

import com.cybetra.duocards.data.Card;
import com.cybetra.duocards.data.Deck;
import kotlin.Unit;

public final class DialogContentLambda implements H1.e_2 {
   // 0: setting row, otherwise: card detail
   public final int kind;
   public final Object first;
   public final Object second;
   public final boolean enabled;
   public final H1.a_2 action;
   public final Object third;
   public final Object fourth;
   public final int changed;

   /**
    * Here third holds the second action and fourth the sheet state; the String constructor instead
    * puts a string in third and a modifier in fourth.
    */
   public DialogContentLambda(Card card, Deck deck, boolean enabled, H1.a_2 action, H1.a_2 secondAction, CardSheetState sheetState, int changed) {
      this.kind = 1;
      this.first = card;
      this.second = deck;
      this.enabled = enabled;
      this.action = action;
      this.third = secondAction;
      this.fourth = sheetState;
      this.changed = changed;
   }

   public DialogContentLambda(String first, String second, String third, boolean enabled, R.o_2 modifier, H1.a_2 action, int changed) {
      this.kind = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.enabled = enabled;
      this.fourth = modifier;
      this.action = action;
      this.changed = changed;
   }

   @Override
   public final Object h(Object composer, Object changedArg) {
      switch (this.kind) {
         case 0: {
            F.p_2 p = (F.p_2) composer;
            // Both branches pass F.d_2.T of the stored changed with bit 1 forced on; the incoming
            // changedArg is never read.
            int flags = F.d_2.T(this.changed | 1);
            Screens.settingRow((String) this.first, (String) this.second, (String) this.third, this.enabled, (R.o_2) this.fourth, this.action, p, flags);
            return Unit.INSTANCE;
         }
         default: {
            F.p_2 p = (F.p_2) composer;
            int flags = F.d_2.T(this.changed | 1);
            CardScreens.cardDetail((Card) this.first, (Deck) this.second, this.enabled, this.action, (H1.a_2) this.third, (CardSheetState) this.fourth, p, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
