/*
 * Wraps a call to DeckComposables.themeClock as a two-argument function. invoke casts its first
 * argument to F.p_2 and ignores the second. It passes the four stored values and flags | 1 (run
 * through F.d_2.T) to themeClock, then returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardRowLambda implements Function2 {
    public final String style;
    public final F.h0_2 count;
    public final int title;
    public final R.o_2 modifier;
    public final int flags;

    public CardRowLambda(String style, F.h0_2 count, int title, R.o_2 modifier, int flags) {
        this.style = style;
        this.count = count;
        this.title = title;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        F.p_2 composer = (F.p_2) p0;
        int changed = F.d_2.T(this.flags | 1);
        DeckComposables.themeClock(this.style, this.count, this.title, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
