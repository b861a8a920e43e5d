/*
 * Owns the navigation back stack and the state the overlays read: the open sheet, the transient
 * message with its counter, update info, the search query and parsed import cards. navigate and
 * popBack are the stack's writers here. setSheetState ties every sheet change to the import cards.
 * The constructor needs a context because it attaches the updater before any state is made.
 */
package app.ui;

import android.content.Context;

import app.talvarix.DeckRepository;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

/**
 * Holds navigation and overlay state. The back stack starts as AllDecksTarget alone, the search
 * query as an empty string, and the other holders as null.
 */
public final class AppViewModel {
    public final DeckRepository repository;
    public final P.u_2 backStack;
    public final F.l0_2 sheetState;
    public final F.l0_2 message;
    public final F.j0_2 refreshCount;
    public final F.l0_2 updateInfo;
    public final F.l0_2 searchQuery;
    /** Cards parsed by the import sheet (pasted text or a picked file), null when none. */
    public final F.l0_2 parsedCards;
    public H1.c_2 onPop;

    public AppViewModel(DeckRepository repository, Context context) {
        this.repository = repository;
        // The update client reads its server address and the app version through the app context.
        updater.Updater.instance.attach(context);
        // The stack is filled from a one-element array, so it starts non-empty. popBack and
        // navigate rely on there always being a first entry.
        DeckTarget[] initialStack = {AllDecksTarget.INSTANCE};
        P.u_2 stack = new P.u_2();
        stack.addAll(ArraysKt.asList(initialStack));
        this.backStack = stack;
        F.Y_2 policy = F.Y_2.i;
        sheetState = F.d_2.J(null, policy);
        message = F.d_2.J(null, policy);
        int zero = F.b_2.b;
        // refreshCount starts at 0 and setMessage raises it by one per message, so each message
        // gets a new, larger token that ShowToast keys its countdown on.
        refreshCount = new F.j0_2(0L);
        updateInfo = F.d_2.J(null, policy);
        searchQuery = F.d_2.J("", policy);
        parsedCards = F.d_2.J(null, policy);
        // onPop is built last and holds this view model, so the system back reaches popBack on
        // fully built state.
        onPop = new BackAction(this, 3);
    }

    /**
     * An open sheet is closed first and the stack is left untouched. The stack never shrinks below
     * one entry.
     */
    public final void popBack() {
        if ((Screen) sheetState.getValue() != null) {
            setSheetState(null);
            return;
        }
        P.u_2 stack = this.backStack;
        // With a single entry nothing happens, so popBack never removes the bottom route.
        if (stack.size() > 1) {
            stack.remove(CollectionsKt.getLastIndex(stack));
        }
    }

    /**
     * Home resets the stack to just AllDecksTarget. A DeckNameTarget trims the stack to one entry, pushes
     * the route and clears the search query. A StudyTarget trims to at most two entries before
     * pushing. Any other target throws NoWhenBranchMatchedException.
     */
    public final void navigate(DeckTarget target) {
        AllDecksTarget home = AllDecksTarget.INSTANCE;
        // Home is recognised with equals against the singleton, not by its type.
        boolean equals = target.equals(home);
        P.u_2 stack = this.backStack;
        if (equals) {
            stack.clear();
            stack.add(home);
        } else if (target instanceof DeckNameTarget) {
            // Worked: the stack [All, Deck a, Study a] becomes [All], then [All, Deck b]. The deck
            // screen always sits directly above the first entry.
            while (stack.size() > 1) {
                stack.remove(CollectionsKt.getLastIndex(stack));
            }
            stack.add(target);
            searchQuery.setValue("");
        } else {
            if (!(target instanceof StudyTarget)) {
                throw new NoWhenBranchMatchedException();
            }
            // Trimming to two entries keeps the first entry and at most one deck screen: [All,
            // Deck a, Study x] becomes [All, Deck a] before the push. A stack of just [All] gets
            // Deck id inserted below the study target.
            while (stack.size() > 2) {
                stack.remove(CollectionsKt.getLastIndex(stack));
            }
            // When opened straight from home, put the deck screen in between.
            if (CollectionsKt.last(stack) instanceof AllDecksTarget) {
                stack.add(new DeckNameTarget(((StudyTarget) target).id));
            }
            stack.add(target);
        }
    }

    public final void setSheetState(Screen state) {
        sheetState.setValue(state);
        // Parsed import cards belong to the import sheet, so opening or closing any sheet drops them.
        parsedCards.setValue(null);
    }

    public final void setParsedCards(java.util.List cards) {
        parsedCards.setValue(cards);
    }

    /** Backup: every deck as the JSON that restore reads (DeckTransfer.toJson). */
    public final void writeDeckFile(Context context, android.net.Uri uri) {
        // The repository's current value is read once, so the file holds the decks exactly as they
        // are at the moment of the call.
        java.util.List decks = ((com.cybetra.duocards.data.AppData) repository.mutableData.getValue()).decks;
        DeckScreensKt.writeTextToUri(context, uri, app.talvarix.DeckTransfer.INSTANCE.toJson(decks));
    }

    public final void setMessage(String text) {
        message.setValue(text);
        F.j0_2 counter = this.refreshCount;
        // The counter is bumped on every message, so sending the same text twice still changes
        // refreshCount.
        counter.i(counter.h() + 1L);
    }
}
