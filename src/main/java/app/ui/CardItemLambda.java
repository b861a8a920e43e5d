/*
 * Shows the card at a given index of the captured list through Screens.cardItem. Its click action
 * is an EditCardAction for the captured view model, the deck and that card. The action is stored
 * with p.a0 and read back from p.G(), so the same object is reused until the view model, deck or
 * card changes.
 */
package app.ui;

import com.cybetra.duocards.data.Card;
import com.cybetra.duocards.data.Deck;
import java.util.List;
import kotlin.Unit;

public final class CardItemLambda extends kotlin.jvm.internal.Lambda<Object> implements H1.g_2 {
   public final List cards;
   public final AppViewModel viewModel;
   public final Deck deck;

   public CardItemLambda(List cards, AppViewModel viewModel, Deck deck) {
      super(4);
      this.cards = cards;
      this.viewModel = viewModel;
      this.deck = deck;
   }

   @Override
   public final Object e(Object itemScope, Object indexArg, Object composer, Object changedArg) {
      s.c_2 scope = (s.c_2) itemScope;
      int index = ((Number) indexArg).intValue();
      F.p_2 p = (F.p_2) composer;
      int changed = ((Number) changedArg).intValue();
      // Collect which inputs changed so recomposition can be skipped
      int dirty;
      // When mask 6 is clear, bit 4 or 2 is added from p.f(scope); when mask 48 is clear, bit 32
      // or 16 is added from p.d(index).
      if ((changed & 6) == 0) {
         dirty = (p.f(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty = dirty | (p.d(index) ? 32 : 16);
      }

      // Mask 147 keeps bits 1, 2, 16 and 128, and 146 means 2, 16 and 128 set with 1 clear; only
      // then, and if p.x() is true, p.L() replaces drawing.
      if ((dirty & 147) == 146 && p.x()) {
         p.L();
      } else {
         // An index outside 0 to size-1 throws IndexOutOfBoundsException here.
         Card card = (Card) this.cards.get(index);
         p.Q(1965974758);
         R.o_2 modifier = s.c_2.a(scope);
         p.Q(617608954);
         AppViewModel viewModel = this.viewModel;
         boolean keysChanged = p.h(viewModel);
         Deck deck = this.deck;
         keysChanged = keysChanged | p.h(deck) | p.f(card);
         Object remembered = p.G();
         // A new action is built when any key changed or the stored value is the F.l_2.a marker.
         if (keysChanged || remembered == F.l_2.a) {
            remembered = new EditCardAction(viewModel, deck, card);
            p.a0(remembered);
         }

         H1.a_2 onClick = (H1.a_2) remembered;
         p.p(false);
         Screens.cardItem(card, modifier, onClick, p, 0);
         p.p(false);
      }

      return Unit.INSTANCE;
   }
}
