/*
 * Maps a value through a DeckMessage chosen by kind. Kind 0 ignores its input and returns the
 * CardBatch's deck; other kinds return a copy of AppData whose decks have the DeckList's decks
 * appended.
 */
package app.ui;

import com.cybetra.duocards.data.AppData;
import com.cybetra.duocards.data.Deck;

import app.talvarix.DeckMessage;
import app.talvarix.DeckList;
import app.talvarix.CardBatch;
import kotlin.collections.CollectionsKt;

public final class DeckSelector implements H1.c_2 {
    public final int kind;
    public final DeckMessage source;

    public DeckSelector(DeckMessage source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object i(Object value) {
        switch (kind) {
            case 0:
                {
                    Deck deck = (Deck) value;
                    return ((CardBatch) source).deck;
                }
            default:
                {
                    AppData data = (AppData) value;
                    // plus concatenates without checking for duplicates, so a deck already present
                    // appears twice; source must be a DeckList or the cast throws.
                    return AppData.copy$default(data, CollectionsKt.plus(data.decks, ((DeckList) source).decks), null, null, false, 29);
                }
        }
    }
}
