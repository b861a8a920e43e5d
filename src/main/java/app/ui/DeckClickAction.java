/*
 * Click callback over a deck: action 0 opens the card editor sheet for the deck's id, and any
 * other action navigates to a study target for it.
 */
package app.ui;

import com.cybetra.duocards.data.Deck;

import kotlin.Unit;

public final class DeckClickAction implements H1.a_2 {
    public final int action;
    public final AppViewModel controller;
    public final Deck deck;
    public final int flag;

    public DeckClickAction(int action, AppViewModel controller, Deck deck, int flag) {
        this.action = action;
        this.controller = controller;
        this.deck = deck;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        AppViewModel appViewModel = this.controller;
        Deck deck = this.deck;
        int action = this.action;
        // deck must be non-null, since its id is read before either branch.
        String str = deck.id;
        if (action == 0) {
            appViewModel.setSheetState(new CardEditorScreen(str, null));
        } else {
            // flag 0 becomes true in StudyTarget, and any other flag becomes false.
            appViewModel.navigate(new StudyTarget(str, this.flag == 0));
        }
        return Unit.INSTANCE;
    }
}
