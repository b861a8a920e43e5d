/*
 * Stores the arguments for one of two card calls and forwards them when h runs. Kind 0 goes to
 * ReviewScreenKt.showCardItem with extra as a FloatAnimationState. Kind 1 goes to showCardFace
 * with extra as an H1.a_2. Both pass F.d_2.T(flags | 1) as the final argument.
 */
package app.ui;

import com.cybetra.duocards.data.Card;
import com.cybetra.duocards.data.Deck;
import kotlin.Unit;

public final class DeckCardContent implements H1.e_2 {

    /**
     * Set to 0 by the first constructor and to 1 by the second. This keeps the cast of extra in h
     * matched to the type that constructor accepted.
     */
    public final int kind;
    public final Card card;
    public final Deck deck;

    public final boolean flipped;

    public final Object extra;
    public final boolean enabled;

    public final TextToSpeaker state;

    public final int flags;

    /**
     * The two constructors differ in the order of the enabled flag and extra, so the argument
     * types pick the branch.
     */
    public DeckCardContent(Card card, Deck deck, boolean flipped, FloatAnimationState extra, boolean enabled, TextToSpeaker state, int flags) {
        this.kind = 0;
        this.card = card;
        this.deck = deck;
        this.flipped = flipped;
        this.extra = extra;
        this.enabled = enabled;
        this.state = state;
        this.flags = flags;
    }

    public DeckCardContent(Card card, Deck deck, boolean flipped, boolean enabled, H1.a_2 extra, TextToSpeaker state, int flags) {
        this.kind = 1;
        this.card = card;
        this.deck = deck;
        this.flipped = flipped;
        this.enabled = enabled;
        this.extra = extra;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object irrelevant) {
        switch (this.kind) {
            case 0:
                F.p_2 composer1 = (F.p_2) composer;
                ((Integer) irrelevant).intValue();
                // The low bit is set before F.d_2.T whatever flags holds, so flags 4 becomes 5.
                int i = F.d_2.T(flags | 1);
                ReviewScreenKt.showCardItem(card, deck, flipped, (FloatAnimationState) extra, enabled, state, composer1, i);
                return Unit.INSTANCE;
            default:
                F.p_2 composer2 = (F.p_2) composer;
                ((Integer) irrelevant).intValue();
                i = F.d_2.T(flags | 1);
                ReviewScreenKt.showCardFace(card, deck, flipped, enabled, (H1.a_2) extra, state, composer2, i);
                return Unit.INSTANCE;
        }
    }
}
