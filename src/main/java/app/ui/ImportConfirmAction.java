/*
 * Runs the import when impDo is pressed. DeckActions gets every captured value and runs first;
 * only then is the sheet cleared, depending on the captured card list.
 */
package app.ui;

import app.i18n.StringResources;
import kotlin.Unit;

/**
 * "impDo": imports the parsed cards through DeckActions kind 0 (into the target deck, or a new deck
 * when its id matches none) and closes the sheet once cards went in; with no cards DeckActions only
 * reports "found 0" and the sheet stays.
 */
public final class ImportConfirmAction implements H1.a_2 {
    public final java.util.List cards;
    public final AppViewModel viewModel;
    public final StringResources strings;
    public final F.e0_2 targetDeckId;
    public final F.e0_2 skipDuplicates;

    public ImportConfirmAction(java.util.List cards, AppViewModel viewModel, StringResources strings, F.e0_2 targetDeckId, F.e0_2 skipDuplicates) {
        this.cards = cards;
        this.viewModel = viewModel;
        this.strings = strings;
        this.targetDeckId = targetDeckId;
        this.skipDuplicates = skipDuplicates;
    }

    @Override
    public final Object b() {
        new DeckActions(this.cards, this.viewModel, this.strings, this.targetDeckId, this.skipDuplicates).b();
        // cards is the list captured when importSheet built this action, and is an empty list when
        // nothing was parsed; it is not read again here.
        if (!this.cards.isEmpty()) {
            this.viewModel.setSheetState(null);
        }
        return Unit.INSTANCE;
    }
}
