/*
 * Captures a deck name, an animation state, a view, a launcher, an index, a completion state and a
 * particle system, so that a no-argument callback can later start ReviewScreenKt.onFlipTapped with
 * them.
 */
package app.ui;

import android.view.View;
import kotlin.Unit;

/**
 * Holds the arguments for a single onFlipTapped call. Each run of b() forwards them unchanged and
 * returns Unit.INSTANCE.
 */
public final class DeckActionRunnable implements H1.a_2 {
    public final String deckName;
    public final FloatAnimationState state;
    public final View view;
    public final Y1.c_2 launcher;
    public final int index;
    public final F.e0_2 onDone;
    public final ParticleSystem controller;

    public DeckActionRunnable(String deckName, FloatAnimationState state, View view, Y1.c_2 launcher, int index, F.e0_2 onDone, ParticleSystem controller) {
        this.deckName = deckName;
        this.state = state;
        this.view = view;
        this.launcher = launcher;
        this.index = index;
        this.onDone = onDone;
        this.controller = controller;
    }

    @Override
    public final Object b() {
        Y1.c_2 launcher = this.launcher;
        F.e0_2 onDone = this.onDone;
        ParticleSystem controller = this.controller;
        // Nothing is cleared after the call, so each run reuses the same captured objects,
        // including the same view and state.
        ReviewScreenKt.onFlipTapped(deckName, state, view, launcher, index, onDone, controller);
        return Unit.INSTANCE;
    }
}
