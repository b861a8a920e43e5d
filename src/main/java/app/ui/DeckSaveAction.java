/*
 * Saves the deck sheet's edits. With no deck, a new Deck is built, added through a
 * DeckListTransform, and then opened by navigation. With a deck, the repository updates that id
 * through a DeckUpdater that reads the front and back states. Both paths close the sheet by
 * setting its state to null and then show a message.
 */
package app.ui;

import app.talvarix.DeckRepository;
import app.talvarix.DeckMessage;
import app.i18n.StringResources;
import com.cybetra.duocards.data.Deck;
import kotlin.Unit;

public final class DeckSaveAction implements H1.a_2 {
    public final Deck deck;
    public final AppViewModel viewModel;
    public final StringResources resources;
    public final F.e0_2 nameState;
    public final F.e0_2 frontState;
    public final F.e0_2 backState;

    public DeckSaveAction(Deck deck, AppViewModel viewModel, StringResources resources, F.e0_2 nameState, F.e0_2 frontState, F.e0_2 backState) {
        this.deck = deck;
        this.viewModel = viewModel;
        this.resources = resources;
        this.nameState = nameState;
        this.frontState = frontState;
        this.backState = backState;
    }

    @Override
    public final Object b() {
        String trimmedName = Q1.k_2.B0((String) nameState.getValue()).toString();
        int length = trimmedName.length();
        StringResources resources = this.resources;
        // When B0 yields an empty string, the localized newDeck text is used instead, so the name
        // passed on always has at least one character if that text does.
        String deckName = length == 0 ? resources.get("newDeck") : trimmedName;
        F.Z0_2 frontState = this.frontState;
        F.Z0_2 backState = this.backState;
        Deck deck = this.deck;
        AppViewModel viewModel = this.viewModel;
        if (deck == null) {
            Object companion = Deck.Companion;
            // Id from the base-36 time, a random base-36 suffix and a running counter
            String timePart = Long.toString(System.currentTimeMillis(), 36);
            String randomPart = Long.toString((L1.e_2.d.f() >>> 1) % 60466176L, 36);
            // counter is incremented after use and reduced modulo 1000, so it adds one to three
            // digits. For example, a value of 1234 appends 234.
            String id = timePart + Q1.k_2.v0(randomPart, 5) + DeckMessage.counter++ % 1000;
            String front = (String) frontState.getValue();
            String back = (String) backState.getValue();
            // createdAt reads the clock a second time, so it can differ slightly from the time
            // part of the id.
            long createdAt = System.currentTimeMillis();
            Deck newDeck = new Deck(id, deckName, front, back, false, true, createdAt);
            viewModel.repository.updateData(new DeckListTransform(newDeck, 0));
            viewModel.setSheetState(null);
            viewModel.setMessage(resources.get("deckCreated"));
            viewModel.navigate(new DeckNameTarget(id));
        } else {
            DeckRepository repository = viewModel.repository;
            DeckUpdater updater = new DeckUpdater(deckName, frontState, backState, 0);
            repository.updateDeck(deck.id, updater);
            viewModel.setSheetState(null);
            viewModel.setMessage(resources.get("saved"));
        }
        return Unit.INSTANCE;
    }
}
