/*
 * Runs one of three deck actions chosen by kind. Kinds 0 and 1 only open a ConfirmScreen sheet
 * with a localized message and button label, and the confirm callback does the actual work. Kind 0
 * uses the confirmReset text and runs DeckCommandAction kind 4 on confirm. Kind 1 uses the
 * confirmDelDeck text and confirms with a new ResetDeckAction of kind 2. Kind 2, or any other
 * value, deletes the deck at once.
 */
package app.ui;

import app.i18n.StringResources;
import com.cybetra.duocards.data.Deck;
import kotlin.Unit;
import kotlin.Pair;

public final class ResetDeckAction implements H1.a_2 {
    public final int kind;
    public final AppViewModel viewModel;
    public final StringResources resources;
    public final Deck deck;

    public ResetDeckAction(AppViewModel viewModel, StringResources resources, Deck deck, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.resources = resources;
        this.deck = deck;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    // An empty Pair array is passed, so the message gets no substitutions here.
                    Pair[] args = new Pair[0];
                    StringResources resources = this.resources;
                    String message = resources.get("confirmReset", args);
                    String confirmLabel = resources.get("resetProg");
                    Deck deck = this.deck;
                    AppViewModel viewModel = this.viewModel;
                    DeckCommandAction onConfirm = new DeckCommandAction(viewModel, deck, 4);
                    viewModel.setSheetState(new ConfirmScreen(message, confirmLabel, onConfirm));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Pair[] args = new Pair[0];
                    StringResources resources = this.resources;
                    String message = resources.get("confirmDelDeck", args);
                    String confirmLabel = resources.get("yes");
                    Deck deck = this.deck;
                    AppViewModel viewModel = this.viewModel;
                    // The same viewModel, resources and deck are passed on, so confirming acts on
                    // exactly this deck. Kind 2 falls into the default branch.
                    ResetDeckAction onConfirm = new ResetDeckAction(viewModel, resources, deck, 2);
                    viewModel.setSheetState(new ConfirmScreen(message, confirmLabel, onConfirm));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Deletes the deck after leaving it
                    AllDecksTarget target = AllDecksTarget.INSTANCE;
                    AppViewModel viewModel = this.viewModel;
                    viewModel.navigate(target);
                    Deck deck = this.deck;
                    // DeckListTransform is built from the whole deck with kind 3. The same class
                    // adds a deck with kind 0 when one is created.
                    DeckListTransform transform = new DeckListTransform(deck, 3);
                    viewModel.repository.updateData(transform);
                    Pair[] args = new Pair[0];
                    viewModel.setMessage(this.resources.get("deleted", args));
                    return Unit.INSTANCE;
                }
        }
    }
}
