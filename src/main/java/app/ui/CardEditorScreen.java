/*
 * Screen value for editing a card in a deck, compared and hashed by deckId and cardId together, so
 * two instances with the same ids are equal. The constructor rejects a null deckId with an
 * exception, while cardId may be null.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CardEditorScreen extends Screen {

    public final String deckId;
    /**
     * May be null, which toString prints as "null" and hashCode counts as 0.
     */
    public final String cardId;

    public CardEditorScreen(String deckId, String cardId) {
        super();
        Intrinsics.checkNotNullParameter(deckId, "deckId");
        this.deckId = deckId;
        this.cardId = cardId;
    }

    @Override
    public final String toString() {
        return "CardEditor(deckId=" + this.deckId + ", cardId=" + this.cardId + ")";
    }

    @Override
    public final int hashCode() {
        // deckId can be hashed directly because the constructor never lets it be null.
        int result = this.deckId.hashCode();
        result = result * 31 + (this.cardId == null ? 0 : this.cardId.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardEditorScreen)) {
            return false;
        }
        CardEditorScreen screen = (CardEditorScreen) other;
        if (!Intrinsics.areEqual(this.deckId, screen.deckId)) {
            return false;
        }
        return Intrinsics.areEqual(this.cardId, screen.cardId);
    }
}
