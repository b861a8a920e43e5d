/*
 * Immutable message pairing a non-null Deck with an int n, with value equality over both fields.
 */
package app.talvarix;

import com.cybetra.duocards.data.Deck;

import kotlin.jvm.internal.Intrinsics;

public final class CardBatch extends DeckMessage {
    public final Deck deck;
    public final int n;

    public CardBatch(Deck deck, int n) {
        Intrinsics.checkNotNullParameter(deck, "deck");
        this.deck = deck;
        this.n = n;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardBatch)) {
            return false;
        }
        CardBatch cardBatch = (CardBatch) obj;
        Deck deck = cardBatch.deck;
        // Deck equality goes through Intrinsics.areEqual, which ends in Deck.equals.
        if (!Intrinsics.areEqual(this.deck, deck)) {
            return false;
        }
        return this.n == cardBatch.n;
    }

    @Override
    public final int hashCode() {
        // This is 31 times the deck hash plus the hash of n, so batches that are equal hash alike;
        // for example, n = 3 adds 3 to the deck part.
        return Integer.hashCode(this.n) + this.deck.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Cards(deck=" + this.deck + ", n=" + this.n + ")";
    }
}
