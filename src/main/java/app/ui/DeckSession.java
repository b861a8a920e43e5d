/*
 * Builds the card order for one study pass over a deck and holds its counters and history. The
 * constructor takes either all cards or only those due now, and falls back to the whole deck when
 * nothing qualifies. It then shuffles a copy or sorts through CardDueComparator, and stores the
 * resulting ids. remainingCount starts at the id count; the other counters start at 0, and the
 * collections start empty.
 */
package app.ui;

import app.talvarix.CardDueComparator;
import app.ui.semantics.SortComparator;
import com.cybetra.duocards.data.Card;
import com.cybetra.duocards.data.Deck;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class DeckSession {

    /**
     * Card ids in study order, filled once in the constructor.
     */
    public final P.u_2 cardIds;
    public final F.i0_2 remainingCount;
    public final F.i0_2 correctCount;
    public final F.i0_2 wrongCount;

    /** Answers given so far: the index of the current card in this pass (undo restores it). */
    public final F.i0_2 skippedCount;
    public final HashSet seenIds;
    public final ArrayList answers;
    public final P.u_2 undoStack;
    public long startedAt;
    public boolean reviewing;
    public float progress;
    /** Bumped by every undo; the review screen springs the restored card back in from progress. */
    public int undoVersion;

    public DeckSession(Deck deck, boolean reviewAll) {
        this.undoStack = new P.u_2();
        // One timestamp serves the whole due check, so every card is compared against the same
        // instant.
        long now = System.currentTimeMillis();
        final L1.d_2 rng = L1.e_2.d;
        Intrinsics.checkNotNullParameter(rng, "rnd");
        P.u_2 ids = new P.u_2();
        List<Card> source;
        if (reviewAll) {
            source = deck.cards;
        } else {
            ArrayList<Card> due = new ArrayList<Card>();
            for (Card c : (List<Card>) deck.cards) {
                // A card is due when its due time is at or before now; a due time equal to now
                // counts.
                if (c.due <= now) {
                    due.add(c);
                }
            }
            source = due;
        }
        // Nothing due: fall back to the whole deck
        List<Card> queue = source.isEmpty() ? deck.cards : source;
        List<Card> sorted;
        if (deck.shuffle) {
            Intrinsics.checkNotNullParameter(queue, "<this>");
            // Copies the cards into a new mutable list, so the swaps never reorder deck.cards.
            sorted = CollectionsKt.toMutableList(queue);
            // Fisher-Yates shuffle
            for (int i = CollectionsKt.getLastIndex(sorted); i > 0; --i) {
                int j = rng.e(i + 1);
                Collections.swap(sorted, i, j);
            }
        } else {
            // sortedWith returns a new list, so this branch also leaves deck.cards in its order.
            sorted = CollectionsKt.sortedWith(queue, new SortComparator(new CardDueComparator(), 2));
        }
        List<Card> ordered = sorted;
        // Pre-sized to the card count; 10 is used only when the input is not a collection.
        ArrayList<String> orderedIds = new ArrayList<String>(CollectionsKt.collectionSizeOrDefault(ordered, 10));
        for (Card card : ordered) {
            orderedIds.add(card.id);
        }
        ids.addAll(orderedIds);
        this.cardIds = ids;
        // A 12-card queue starts remainingCount at 12.
        this.remainingCount = F.d_2.I(this.cardIds.size());
        this.correctCount = F.d_2.I(0);
        this.wrongCount = F.d_2.I(0);
        this.skippedCount = F.d_2.I(0);
        this.seenIds = new HashSet();
        this.answers = new ArrayList();
    }
}
