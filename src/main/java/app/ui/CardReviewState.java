package app.ui;

import com.cybetra.duocards.data.Card;

import java.util.Set;

/**
 * Snapshot of one review step. Only queue passes through the check in the constructor; card and
 * tags are stored as given.
 */
public final class CardReviewState {
    public final Card card;
    public final J.c_2 queue;
    public final int deckIndex;
    public final int correctCount;
    public final int wrongCount;
    public final Set tags;
    public final int streak;

    public CardReviewState(Card card, J.c_2 queue, int deckIndex, int correctCount, int wrongCount, Set tags, int streak) {
        I1.i_2.e(queue, "queue");
        this.card = card;
        this.queue = queue;
        this.deckIndex = deckIndex;
        this.correctCount = correctCount;
        this.wrongCount = wrongCount;
        this.tags = tags;
        this.streak = streak;
    }
}
