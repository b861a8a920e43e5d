/*
 * Screen value for exporting one deck. The constructor requires deckId to be non-null, which lets
 * hashCode call it directly. Equality compares deckId alone.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ExportScreen extends Screen {

    public final String deckId;

    public ExportScreen(String deckId) {
        super();
        Intrinsics.checkNotNullParameter(deckId, "deckId");
        this.deckId = deckId;
    }

    @Override
    public final String toString() {
        return "Export(deckId=" + this.deckId + ")";
    }

    @Override
    public final int hashCode() {
        return this.deckId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExportScreen)) {
            return false;
        }
        ExportScreen screen = (ExportScreen) other;
        return Intrinsics.areEqual(this.deckId, screen.deckId);
    }
}
