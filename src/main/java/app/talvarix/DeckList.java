/*
 * Message carrying a list of decks, equal to another DeckList when the two lists are equal element
 * by element, in order.
 */
package app.talvarix;

import java.util.ArrayList;

public final class DeckList extends DeckMessage {
    public final ArrayList decks;

    public DeckList(ArrayList arrayList) {
        this.decks = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeckList)) {
            return false;
        }
        DeckList deckList = (DeckList) obj;
        if (!this.decks.equals(deckList.decks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hash, which matches equals, since equals also compares only the
        // list.
        return this.decks.hashCode();
    }

    @Override
    public final String toString() {
        return "Decks(decks=" + this.decks + ")";
    }
}
