/*
 * Screen value for editing a deck, where deckId may be null. Equality and hash depend on deckId
 * alone.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DeckEditorScreen extends Screen {

    public final String deckId;

    public DeckEditorScreen(String deckId) {
        this.deckId = deckId;
    }

    @Override
    public final String toString() {
        return "DeckEditor(deckId=" + this.deckId + ")";
    }

    @Override
    public final int hashCode() {
        String id = this.deckId;
        // A null id hashes to 0, which matches equals, where two null ids count as equal.
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeckEditorScreen)) {
            return false;
        }
        DeckEditorScreen screen = (DeckEditorScreen) other;
        return Intrinsics.areEqual(this.deckId, screen.deckId);
    }
}
