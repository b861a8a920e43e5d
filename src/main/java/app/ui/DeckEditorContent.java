/*
 * Holds the arguments of one deckEditor call; h ignores its second argument and calls
 * Screens.deckEditor again with the same deckId on the composer it is given, returning Unit.
 */
package app.ui;

import kotlin.Unit;

/** Recomposition callback that re-invokes the deck editor with its deck id (null for a new deck). */
public final class DeckEditorContent implements H1.e_2 {
    public final String deckId;
    public final int changed;

    public DeckEditorContent(String deckId, int changed) {
        this.deckId = deckId;
        this.changed = changed;
    }

    @Override
    public final Object h(Object o, Object o1) {
        F.p_2 composer = (F.p_2) o;
        Screens.deckEditor(this.deckId, composer, F.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
