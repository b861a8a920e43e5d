/*
 * Stores every argument for ReviewScreenKt.recordAnswer and makes that call with them when b runs.
 * A caseIndex of 0 passes false as the tenth argument, and any other value passes true; the
 * eleventh argument is false in both branches. All fields are final, so repeated calls reuse the
 * same captured session, deck, view and index.
 */
package app.ui;

import android.view.View;

import com.cybetra.duocards.data.Deck;

import java.util.Map;
import kotlin.Unit;

public final class DeckLaunchAction implements H1.a_2 {
    public final int caseIndex;
    public final DeckSession cards;
    public final Map lookup;
    public final AppViewModel repo;
    public final Deck deck;
    public final FloatAnimationState host;
    public final int index;
    public final View view;
    public final ParticleSystem callbacks;
    public final F.e0_2 flagState;

    /**
     * The parameter order here differs from the order recordAnswer takes; the calls parameter is
     * kept in the callbacks field.
     */
    public DeckLaunchAction(DeckSession cards, Map lookup, AppViewModel repo, View view,
                            int index, FloatAnimationState host, ParticleSystem calls, Deck deck,
                            F.e0_2 flagState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.cards = cards;
        this.lookup = lookup;
        this.repo = repo;
        this.view = view;
        this.index = index;
        this.host = host;
        this.callbacks = calls;
        this.deck = deck;
        this.flagState = flagState;
    }

    @Override public final Object b() {
        switch (this.caseIndex) {
            case 0:
                ReviewScreenKt.recordAnswer(cards, lookup, repo, view, index, host, callbacks, deck, flagState, false, false);
                return Unit.INSTANCE;
            default:
                ReviewScreenKt.recordAnswer(cards, lookup, repo, view, index, host, callbacks, deck, flagState, true, false);
                return Unit.INSTANCE;
        }
    }
}
