/*
 * Screen value for importing, where deckId may be null. Equality and hash use only deckId, and a
 * null id hashes to 0.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ImportScreen extends Screen {

    public final String deckId;

    public ImportScreen(String deckId) {
        this.deckId = deckId;
    }

    @Override
    public final String toString() {
        return "Import(deckId=" + this.deckId + ")";
    }

    @Override
    public final int hashCode() {
        String id = this.deckId;
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportScreen)) {
            return false;
        }
        ImportScreen screen = (ImportScreen) other;
        // Two imports with null ids are equal, since areEqual treats two nulls as equal.
        return Intrinsics.areEqual(this.deckId, screen.deckId);
    }
}
