/*
 * When b is called, builds a StudyTarget for the held deck and writes it in place of the last
 * entry of the view model's backStack.
 */
package app.ui;

import com.cybetra.duocards.data.Deck;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class SaveDeckAction implements H1.a_2 {

    public final AppViewModel state;
    public final Deck deck;

    public final int mode;

    public SaveDeckAction(AppViewModel state, Deck deck, int mode) {
        this.state = state;
        this.deck = deck;
        this.mode = mode;
    }

    @Override
    public final Object b() {
        Deck current = this.deck;
        // Mode 0 sets reviewAll to true; any other mode sets it to false.
        boolean reviewAll = this.mode == 0;
        StudyTarget target = new StudyTarget(current.id, reviewAll);
        // Replace the top of the back stack
        P.u_2 stack = this.state.backStack;
        // The stack is expected to hold at least one entry, since the last index of an empty one
        // is -1.
        stack.set(CollectionsKt.getLastIndex(stack), target);
        return Unit.INSTANCE;
    }
}
