package app.ui;

import com.cybetra.duocards.data.Deck;

import java.util.List;

import app.talvarix.DeckTransfer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Passes a suggested file name to the launcher: the deck name through DeckTransfer.toSlug
 * plus ".json" for kind 0, or plus ".tsv" for any other kind.
 */
public final class DeckExportAction implements H1.a_2 {
    public final int kind;
    public final c.j_2 launcher;
    public final Deck deck;

    public DeckExportAction(c.j_2 launcher, Deck deck, int i) {
        this.kind = i;
        this.launcher = launcher;
        this.deck = deck;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        c.j_2 launcher = this.launcher;
        Deck deck = this.deck;
        switch (this.kind) {
            case 0:
                List list = DeckTransfer.INSTANCE.getSeparators();
                // The extension is appended after the name is made file-safe, so the extension
                // itself is never altered.
                launcher.I(DeckTransfer.INSTANCE.toSlug(deck.name).concat(".json"));
                return unit;
            default:
                List list2 = DeckTransfer.INSTANCE.getSeparators();
                launcher.I(DeckTransfer.INSTANCE.toSlug(deck.name).concat(".tsv"));
                return unit;
        }
    }
}
