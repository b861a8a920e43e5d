/*
 * Keeps the shown side as a Boolean in a state object created with the starting side. isBackShown
 * reads it and b() writes its negation, so each call flips the side and two calls restore it.
 */
package app.ui;

import kotlin.Unit;

/**
 * State of the card detail sheet (CardScreens.cardDetail): which side of the card is shown. As a Function0 it turns
 * the card over, so the card's face can take it as its click.
 */
public final class CardSheetState implements H1.a_2 {
    /** Boolean: the back side is shown. */
    public final F.l0_2 showBack;

    public CardSheetState(boolean backFirst) {
        this.showBack = F.d_2.J(Boolean.valueOf(backFirst), F.Y_2.i);
    }

    public final boolean isBackShown() {
        return ((Boolean) this.showBack.getValue()).booleanValue();
    }

    @Override
    public final Object b() {
        this.showBack.setValue(Boolean.valueOf(!isBackShown()));
        return Unit.INSTANCE;
    }
}
