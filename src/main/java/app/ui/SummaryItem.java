/*
 * Lazy-list item body that shows three counts, total, due and learned, each labeled with the
 * dueText string for that key. Unless the flags test holds, it builds a measure policy from a
 * spacing of 10 and calls composer.U(), then l(factory) or d0() depending on composer.O. It then
 * hands the policy, locals, hash and modifier to the p0.i_2 setters, emits the three cells in
 * order and finishes with p(true).
 */
package app.ui;

import app.i18n.StringResources;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Pair;

/** Lazy list item showing the total, due and learned counts in one row. */
public final class SummaryItem implements H1.f_2 {
   public final int total;
   public final StringResources dueText;
   public final int dueCount;
   public final int learned;

   public SummaryItem(final int total, final StringResources dueText, final int dueCount, final int learned) {
      this.total = total;
      this.dueText = dueText;
      this.dueCount = dueCount;
      this.learned = learned;
   }

   @Override
   public final Object f(Object o, Object o1, Object o2) {
      s.c_2 itemScope = (s.c_2) o;
      F.p_2 composer = (F.p_2) o1;
      int changed = ((Number) o2).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // If bit 4 of changed is set, bit 0 is clear (e.g. 16) and composer.x() is true, only
      // composer.L() is called.
      if ((changed & 0x11) == 16 && composer.x()) {
         composer.L();
      } else {
         r.b_2 arrangement = r.j_2.a;
         r.g_2 spacing = new r.g_2(10);
         R.l_2 modifier = R.l_2.a;
         r.M_2 measurePolicy = r.L_2.a(spacing, R.b_2.m, composer, 6);
         int hash = composer.P_3;
         F.p0_2 locals = composer.m();
         R.o_2 materialized = R.a_2.d(composer, modifier);
         p0.j_2.c_3.getClass();
         p0.n_2 factory = p0.i_2.b;
         composer.U();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.d0();
         }

         F.d_2.Q(composer, p0.i_2.e, measurePolicy);
         F.d_2.Q(composer, p0.i_2.d, locals);
         p0.h_2 setHash = p0.i_2.f;
         // The hash is passed on when composer.O is true or when G() differs from it.
         if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
            A.m_2.n(hash, composer, hash, setHash);
         }

         F.d_2.Q(composer, p0.i_2.c, materialized);
         StringResources strings = this.dueText;
         String label = strings.get("total", new Pair[0]);
         R.o_2 itemModifier = DeckComposables.itemModifier(0, 48, composer, r.N_2.a());
         Screens.themeItem(this.total, label, itemModifier, false, composer, 0, 8);
         label = strings.get("due");
         itemModifier = DeckComposables.itemModifier(1, 48, composer, r.N_2.a());
         // Only the due cell passes true with 3072 and 0; the other two pass false, 0 and 8.
         Screens.themeItem(this.dueCount, label, itemModifier, true, composer, 3072, 0);
         label = strings.get("learned");
         itemModifier = DeckComposables.itemModifier(2, 48, composer, r.N_2.a());
         Screens.themeItem(this.learned, label, itemModifier, false, composer, 0, 8);
         composer.p(true);
      }

      return Unit.INSTANCE;
   }
}
