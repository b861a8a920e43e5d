/*
 * The class declares only a static counter, so every holder shares one running value for the ids.
 */
package app.talvarix;

/**
 * Result of an import: cards added to one deck (CardBatch) or new decks (DeckList). Also holds the
 * running counter that new deck and card ids end with.
 */
public abstract class DeckMessage {
    public static int counter;
}
