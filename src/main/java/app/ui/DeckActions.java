/*
 * One Function0 type serves four unrelated actions. Each constructor sets caseIndex and stores its
 * inputs in the shared untyped fields, and b switches on caseIndex and casts them back. Case 0
 * imports a parsed card list into the deck that findDeck returns for stateA's string. Case 1 hands
 * a checkUpdate coroutine to T1.A_2.q, case 2 speaks two strings, and the default case restores a
 * session's last undo snapshot. Because the fields change meaning per case, a constructor and its
 * branch in b must agree on what each field holds.
 */
package app.ui;

import android.view.View;

import app.talvarix.DeckMessage;
import app.talvarix.DeckRepository;
import app.talvarix.DeckTransfer;
import app.i18n.StringResources;

import com.cybetra.duocards.data.Deck;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/**
 * Function0 handlers for importing parsed cards, starting a background load,
 * speaking text and undoing the last review step.
 */
public final class DeckActions implements H1.a_2 {
    /**
     * Set to 0, 1, 2 or 3 depending on which constructor ran; b treats any value other than 0 to 2
     * as the undo case.
     */
    public final int caseIndex;
    public final Object source;
    /**
     * stateA and stateB hold F.e0_2 states in cases 0 and 1. In case 2 they hold the two strings
     * to speak. In case 3 stateA is a state and stateB is the View.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object context;
    public final AppViewModel repo;

    public DeckActions(Y1.c_2 scope, F.e0_2 mutableState, F.e0_2 mutableState2, StringResources stringResources, AppViewModel appViewModel) {
        this.caseIndex = 1;
        this.source = scope;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.context = stringResources;
        this.repo = appViewModel;
    }

    public DeckActions(List list, AppViewModel appViewModel, StringResources stringResources, F.e0_2 mutableState, F.e0_2 mutableState2) {
        this.caseIndex = 0;
        this.source = list;
        this.repo = appViewModel;
        this.context = stringResources;
        this.stateA = mutableState;
        this.stateB = mutableState2;
    }

    public DeckActions(DeckSession deckSession, AppViewModel appViewModel, Deck deck, View view, F.e0_2 mutableState) {
        this.caseIndex = 3;
        this.source = deckSession;
        this.repo = appViewModel;
        this.context = deck;
        this.stateB = view;
        this.stateA = mutableState;
    }

    public DeckActions(TextToSpeaker textToSpeaker, String str, String str2, AppViewModel appViewModel, StringResources stringResources) {
        this.caseIndex = 2;
        this.source = textToSpeaker;
        this.stateA = str;
        this.stateB = str2;
        this.repo = appViewModel;
        this.context = stringResources;
    }

    @Override
    public final Object b() {
        AppViewModel appViewModel = this.repo;
        Unit unit2 = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                List parsed = (List) this.source;
                // An empty list only reports the found message with n equal to 0; the deck, the
                // parsed cards and navigation are left as they are.
                if (parsed.isEmpty()) {
                    StringResources stringResources = (StringResources) this.context;
                    Pair[] pairArr = new Pair[1];
                    pairArr[0] = new Pair("n", 0);
                    appViewModel.setMessage(stringResources.format("found", pairArr));
                } else {
                    DeckRepository deckRepository = appViewModel.repository;
                    Deck existing = deckRepository.findDeck((String) ((F.e0_2) this.stateA).getValue());
                    if (existing == null) {
                        // id: base-36 time, a random base-36 part and a rolling sequence number
                        String timePart = Long.toString(System.currentTimeMillis(), 36);
                        // Shifting with >>> 1 clears the sign bit, and 60466176 is 36^5. The
                        // remainder is therefore 0 to 60466175 and prints as at most five base-36
                        // digits.
                        String randomPart = Long.toString((L1.e_2.d.f() >>> 1) % 60466176L, 36);
                        // The sequence part is counter % 1000 taken before the increment; for
                        // example, counter 1234 adds 234 and leaves counter at 1235.
                        String id = timePart + Q1.k_2.v0(randomPart, 5) + DeckMessage.counter++ % 1000;
                        String name = ((StringResources) this.context).get("newDeck");
                        long createdAt = System.currentTimeMillis();
                        Deck deck = new Deck(id, name, "de-DE", "ru-RU", false, true, createdAt);
                        // The new deck goes to updateData with DeckListTransform kind 2 and then
                        // replaces existing, so the updateDeck call and the navigation below use
                        // the new id.
                        deckRepository.updateData(new DeckListTransform(deck, 2));
                        existing = deck;
                    }
                    List list = DeckTransfer.INSTANCE.getSeparators();
                    // The returned pair holds the updated deck first and, second, the count
                    // reported as imported.
                    kotlin.Pair summary = DeckTransfer.INSTANCE.appendCards(existing, parsed, (Boolean) ((F.e0_2) this.stateB).getValue(), System.currentTimeMillis());
                    Deck updated = (Deck) summary.getFirst();
                    int intValue = ((Number) summary.getSecond()).intValue();
                    // The updated deck is applied with kind 1 under existing.id. Then the parsed
                    // list is cleared, the imported message gets the count as n, and navigate
                    // receives a DeckNameTarget with that id.
                    DeckListTransform deckUpdate = new DeckListTransform(updated, 1);
                    String str = existing.id;
                    deckRepository.updateDeck(str, deckUpdate);
                    appViewModel.setParsedCards(null);
                    Pair[] pairArr2 = new Pair[1];
                    pairArr2[0] = new Pair("n", Integer.valueOf(intValue));
                    appViewModel.setMessage(((StringResources) this.context).format("imported", pairArr2));
                    appViewModel.navigate(new DeckNameTarget(str));
                }
                return unit2;
            case 1:
                F.e0_2 mutableState = (F.e0_2) this.stateA;
                // The flag is set before the coroutine is passed on and is also given to
                // checkUpdate, so further calls do nothing while it stays true. stateB is reset to
                // null before the launch.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    F.e0_2 mutableState2 = (F.e0_2) this.stateB;
                    mutableState2.setValue(null);
                    T1.A_2.q((Y1.c_2) this.source, null, null, CheckUpdateCoroutineKt.checkUpdate(this.repo, (StringResources) this.context, (androidx.compose.runtime.MutableState) mutableState2, (androidx.compose.runtime.MutableState) mutableState), 3);
                }
                return unit2;
            // The two strings are passed to speak in the order the constructor received them,
            // together with a WipeOrTtsAction of kind 1.
            case 2:
                ((TextToSpeaker) this.source).speak((String) this.stateA, (String) this.stateB, new WipeOrTtsAction(this.repo, (StringResources) this.context, 1));
                return unit2;
            default:
                DeckSession session = (DeckSession) this.source;
                List deckIds = session.undoStack;
                Intrinsics.checkNotNullParameter(deckIds, "<this>");
                // Pops the newest snapshot off the end of undoStack. With an empty stack lastDeck
                // is null and nothing changes, not even the haptic feedback.
                CardReviewState lastDeck = (CardReviewState) (!deckIds.isEmpty() ? deckIds.remove(CollectionsKt.getLastIndex(deckIds)) : null);
                if (lastDeck != null) {
                    // The repository deck is updated from the snapshot first. Then the card ids
                    // and seen ids are cleared and refilled, and the three counters are set from
                    // it.
                    appViewModel.repository.updateDeck(((Deck) this.context).id, new CardFilterMapper(lastDeck, 0));
                    P.u_2 cardList = session.cardIds;
                    cardList.clear();
                    cardList.addAll(lastDeck.queue);
                    session.skippedCount.i(lastDeck.deckIndex);
                    session.correctCount.i(lastDeck.correctCount);
                    session.wrongCount.i(lastDeck.wrongCount);
                    HashSet hashSet = session.seenIds;
                    hashSet.clear();
                    hashSet.addAll((Collection) lastDeck.tags);
                    v1.s_2.P(session.answers, new CardFilterMapper(lastDeck, 1));
                    // Progress is stateA's c() times the snapshot streak times 1.1; for example,
                    // c() of 300 and streak 2 give 660.
                    session.progress = ((X.d_2) ((F.e0_2) this.stateA).getValue()).c() * lastDeck.streak * 1.1f;
                    // undoVersion rises by one for each snapshot restored.
                    session.undoVersion++;
                    ((View) this.stateB).performHapticFeedback(4);
                }
                return unit2;
        }
    }
}
