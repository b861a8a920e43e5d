package app.ui;

import com.cybetra.duocards.data.Card;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Snapshot of one review step, taken before an answer (undo stack and history of DeckSession): the
 * card as it was, the queue of card ids, the answers given so far (deckIndex), the counters, the
 * seen ids (tags) and the answer's direction (streak: 1 know, -1 again). Only queue passes through
 * the check in the constructor; card and tags are stored as given.
 */
public final class CardReviewState {
    public final Card card;
    public final List queue;
    public final int deckIndex;
    public final int correctCount;
    public final int wrongCount;
    public final Set tags;
    public final int streak;

    public CardReviewState(Card card, List queue, int deckIndex, int correctCount, int wrongCount, Set tags, int streak) {
        Intrinsics.checkNotNullParameter(queue, "queue");
        this.card = card;
        this.queue = queue;
        this.deckIndex = deckIndex;
        this.correctCount = correctCount;
        this.wrongCount = wrongCount;
        this.tags = tags;
        this.streak = streak;
    }
}
