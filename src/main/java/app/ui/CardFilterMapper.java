package app.ui;

import com.cybetra.duocards.data.Card;
import com.cybetra.duocards.data.Deck;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Kind 0 maps a Deck to a copy with the target card swapped in by id. Any other kind tests whether
 * a history entry (CardReviewState) holds a card with the target card's id.
 */
public final class CardFilterMapper implements H1.c_2 {
    public final int kind;
    public final CardReviewState target;

    public CardFilterMapper(CardReviewState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object o) {
        switch (kind) {
            case 0:
                {
                    // Replaces the matching card in the deck with the target's card
                    Deck deck = (Deck) o;
                    Iterable cards;
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cards = deck.cards, 10));
                    for (Card card : (Iterable<Card>) cards) {
                        String id = card.id;
                        Card updated = target.card;
                        // Every card whose id matches is replaced. When no id matches, the copy
                        // keeps the same cards in the same order.
                        if (Intrinsics.areEqual(id, updated.id)) {
                            card = updated;
                        }
                        list.add(card);
                    }
                    return Deck.copy(deck, null, null, null, false, false, list, 127);
                }
            default:
                {
                    CardReviewState item = (CardReviewState) o;
                    return Intrinsics.areEqual(item.card.id, target.card.id);
                }
        }
    }
}
