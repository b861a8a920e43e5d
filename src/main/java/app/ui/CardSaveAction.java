/*
 * Wraps a card submission as a no-argument callback. Both constructors capture the same inputs but
 * set mode to 0 or 1, and invoke forwards them to Components.handleCardSubmit. In mode 0 that
 * happens only when no card was captured, while in mode 1 it always happens, and invoke returns
 * Unit either way.
 */
package app.ui;

import com.cybetra.duocards.data.Card;

import kotlin.Unit;
import editing.EditorListener;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import app.i18n.StringResources;

public final class CardSaveAction implements Function0 {
    public final int mode;
    public final Card card;
    public final AppViewModel controller;
    public final StringResources resources;
    public final String name;
    public final MutableState cardState;
    public final MutableState tagState;
    public final MutableState extraState;
    public final EditorListener listener;

    /**
     * The card-first parameter order selects mode 0, the variant that submits only when there is
     * no card.
     */
    public CardSaveAction(Card card, AppViewModel controller, StringResources resources, String name, MutableState cardState, MutableState tagState, MutableState extraState, EditorListener listener) {
        this.mode = 0;
        this.card = card;
        this.controller = controller;
        this.resources = resources;
        this.name = name;
        this.cardState = cardState;
        this.tagState = tagState;
        this.extraState = extraState;
        this.listener = listener;
    }

    /**
     * The controller-first parameter order selects mode 1, which submits whether or not card is
     * null.
     */
    public CardSaveAction(AppViewModel controller, StringResources resources, Card card, String name, MutableState cardState, MutableState tagState, MutableState extraState, EditorListener listener) {
        this.mode = 1;
        this.controller = controller;
        this.resources = resources;
        this.card = card;
        this.name = name;
        this.cardState = cardState;
        this.tagState = tagState;
        this.extraState = extraState;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        MutableState cardState = this.cardState;
        MutableState tagState = this.tagState;
        MutableState extraState = this.extraState;
        EditorListener listener = this.listener;
        StringResources stringResources = this.resources;
        String str = this.name;
        AppViewModel appViewModel = this.controller;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                Card card = this.card;
                // With a non-null card, mode 0 does nothing, so the call below always passes null
                // as the card.
                if (card == null) {
                    Components.handleCardSubmit(card, appViewModel, stringResources, str, cardState, tagState, extraState, listener);
                }
                return unit;
            default:
                // Any mode other than 0 lands here, and both constructors make that mode 1.
                Components.handleCardSubmit(this.card, appViewModel, stringResources, str, cardState, tagState, extraState, listener);
                return unit;
        }
    }
}
