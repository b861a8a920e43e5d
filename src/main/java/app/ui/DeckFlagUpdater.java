/*
 * Returns a copy of a Deck with one boolean set to the stored value; DeckFlagHandler hands it to
 * DeckRepository.updateDeck.
 */
package app.ui;

import com.cybetra.duocards.data.Deck;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DeckFlagUpdater implements Function1 {
    public final int kind;
    public final boolean enabled;

    public DeckFlagUpdater(int i, boolean enabled) {
        this.kind = i;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Deck deck = (Deck) obj;
                Intrinsics.checkNotNullParameter(deck, "it");
                // Kind 0 passes the value as the fourth copy argument with mask 239, and kind 1 as
                // the fifth with mask 223. A null deck fails checkNotNullParameter first.
                return Deck.copy(deck, null, null, null, this.enabled, false, null, 239);
            default:
                Deck deck2 = (Deck) obj;
                Intrinsics.checkNotNullParameter(deck2, "it");
                return Deck.copy(deck2, null, null, null, false, this.enabled, null, 223);
        }
    }
}
