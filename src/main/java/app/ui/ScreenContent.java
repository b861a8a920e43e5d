/*
 * Captures the drag state, deck, elevation and action. When h runs, it forwards them to
 * ReviewScreenKt.showOutcomeRow with F.d_2.T(flags | 1) as the final integer.
 */
package app.ui;

import com.cybetra.duocards.data.Deck;
import kotlin.Unit;

public final class ScreenContent implements H1.e_2 {

    public final DragState style;
    public final Deck deck;
    public final float elevation;

    public final H1.a_2 onAction;

    public final int flags;

    public ScreenContent(DragState style, Deck deck, float elevation, H1.a_2 onAction, int flags) {
        this.style = style;
        this.deck = deck;
        this.elevation = elevation;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object irrelevant) {
        F.p_2 composer1 = (F.p_2) composer;
        ((Integer) irrelevant).intValue();
        int i = F.d_2.T(flags | 1);
        ReviewScreenKt.showOutcomeRow(style, deck, elevation, onAction, composer1, i);
        return Unit.INSTANCE;
    }
}
