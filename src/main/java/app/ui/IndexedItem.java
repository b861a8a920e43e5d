/*
 * Lazy-list item body that draws a bar chart from the stored int array, which the constructor
 * keeps by reference rather than copying.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Lazy list item showing the bar chart for the given values. */
public final class IndexedItem implements H1.f_2 {
    public final int[] indices;

    public IndexedItem(final int[] indices) {
        this.indices = indices;
    }

    @Override
    public final Object f(final Object o, final Object o1, final Object o2) {
        s.c_2 itemScope = (s.c_2) o;
        F.p_2 composer = (F.p_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // If bit 4 of changed is set, bit 0 is clear (16 or 48, not 17) and composer.x() is true,
        // only composer.L() is called; otherwise DeckComposables.barChart is called.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            R.o_2 modifier = DeckComposables.itemModifier(3, 54, composer, R.l_2.a);
            DeckComposables.barChart(this.indices, modifier, composer, 0);
        }

        return Unit.INSTANCE;
    }
}
