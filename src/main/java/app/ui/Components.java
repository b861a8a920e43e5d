/*
 * Checks and writes the card editor's three fields into a deck, then either clears the editor for
 * another new card or closes the sheet. handleCardSubmit calls saveCard first and stops on false,
 * so the "saved" message and any reset happen only after an actual write.
 */
package app.ui;

/** The card editor's save helpers. */
public final class Components {
    private Components() {
    }

    /**
     * Saves the card editor's texts, trimmed. With either side empty it shows "fillBoth", saves nothing and returns
     * false. A new card (card null) is added to the deck (DeckUpdater kind 1); a stored card gets the new texts and
     * keeps its progress (CardUpdateAction).
     */
    public static boolean saveCard(AppViewModel vm, app.i18n.StringResources strings, com.cybetra.duocards.data.Card card, String deckId, androidx.compose.runtime.MutableState frontState, androidx.compose.runtime.MutableState backState, androidx.compose.runtime.MutableState noteState) {
        String front = Q1.k_2.B0((String) frontState.getValue()).toString();
        String back = Q1.k_2.B0((String) backState.getValue()).toString();
        String note = Q1.k_2.B0((String) noteState.getValue()).toString();
        // The note may be empty; only the front and back are required. On failure the fields keep
        // their text, so the user can finish them.
        if (front.length() == 0 || back.length() == 0) {
            vm.setMessage(strings.get("fillBoth"));
            return false;
        }
        // Which updater is used depends only on whether card is null, so an edit passes the stored
        // card along for CardUpdateAction to update in place.
        if (card == null) {
            vm.repository.updateDeck(deckId, new DeckUpdater(front, back, note, 1));
        } else {
            vm.repository.updateDeck(deckId, new CardUpdateAction(card, front, back, note, 1));
        }
        return true;
    }

    /**
     * "Save and next": saves as saveCard does; then a new card leaves the editor open with empty fields for the next
     * one, while a stored card closes it; both say "saved". listener is the editor's keyboard/focus controller, handed
     * through from CardSaveAction (the stand-in UI has no keyboard or focus to drive, so it is not called).
     */
    public static void handleCardSubmit(com.cybetra.duocards.data.Card card, AppViewModel vm, app.i18n.StringResources strings, String deckId, androidx.compose.runtime.MutableState frontState, androidx.compose.runtime.MutableState backState, androidx.compose.runtime.MutableState noteState, editing.EditorListener listener) {
        if (!saveCard(vm, strings, card, deckId, frontState, backState, noteState)) {
            return;
        }
        // A new card clears all three fields but leaves the sheet open. An edited card closes the
        // sheet, and setSheetState also drops any parsed import cards.
        if (card == null) {
            frontState.setValue("");
            backState.setValue("");
            noteState.setValue("");
        } else {
            vm.setSheetState(null);
        }
        // setMessage raises refreshCount every time, so repeated saves each show the message
        // again.
        vm.setMessage(strings.get("saved"));
    }
}
