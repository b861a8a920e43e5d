/*
 * Exercises the card editor end to end. Each test starts from STORE, opens a deck and drives the
 * editor through AppDriver. It then reads the cards back from the store file with storedCards().
 * field() reads the editor's current values, so a test can check both what the editor shows after
 * a save and what was written.
 */
package com.cybetra.duocards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import com.cybetra.duocards.data.Card;
import com.cybetra.duocards.data.Deck;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Adding, editing and deleting a card, from the deck screen's controls to the store. */
@RunWith(RobolectricTestRunner.class)
public class CardJobsTest {
    /**
     * Deck d1 holds one card whose progress fields are all non-zero; the edit test checks that
     * they survive a text change. Deck d2 holds no cards and serves the study-on-empty case.
     */
    private static final String STORE = "{\"seeded\":true,\"settings\":{\"uiLang\":\"en\"},\"decks\":["
            + "{\"id\":\"d1\",\"name\":\"Verbs\",\"cards\":[{\"id\":\"c1\",\"f\":\"gehen\",\"b\":\"to go\",\"n\":\"irregular\","
            + "\"box\":3,\"due\":1234,\"seen\":5,\"ok\":4,\"bad\":1,\"created\":99}]},"
            + "{\"id\":\"d2\",\"name\":\"Empty\",\"cards\":[]}]}";
    /**
     * Labels of the editor's three text fields, as type() and field() look them up.
     */
    private static final String FRONT = "Front", BACK = "Back", NOTE = "Note or example";

    private static AppDriver openDeck(String name) throws Exception {
        return AppDriver.start(STORE).click(name);
    }

    @SuppressWarnings("unchecked")
    private static List<Card> storedCards(AppDriver app, String deckId) throws Exception {
        // The list comes through stored(), so it is taken only after the save loop has written the
        // current data.
        for (Object deck : app.stored().decks) {
            if (((Deck) deck).id.equals(deckId)) return (List<Card>) ((Deck) deck).cards;
        }
        throw new AssertionError("no deck " + deckId);
    }

    /** The value shown in the text field with that label. */
    private static String field(AppDriver app, String label) {
        for (ComposeView.Node node : app.nodes()) {
            // A node with onValueChange is an editable field, and the first one whose label
            // matches is taken.
            if (node.onValueChange != null && label.equals(node.label)) return node.value;
        }
        throw new AssertionError("no field " + label + "; texts: " + app.texts());
    }

    private static void assertCard(Card card, String front, String back, String note) {
        assertEquals(front, card.front);
        assertEquals(back, card.back);
        assertEquals(note, card.note);
    }

    @Test
    public void addCardSavesBothSidesAndNoteAndSaveNextOpensAnEmptyEditor() throws Exception {
        AppDriver app = openDeck("Verbs").click("Add card");
        assertTrue(app.texts().contains("New card"));
        // The front is typed with spaces around it; the stored front checked below is Haus, so the
        // editor trims it.
        app.type(FRONT, " Haus ").type(BACK, "house").type(NOTE, "das Haus").click("Save and add next");
        assertTrue(app.texts().containsAll(List.of("Saved", "New card", "Haus", "house")));
        // Save and add next leaves the editor open with all three fields emptied.
        assertEquals(List.of("", "", ""), List.of(field(app, FRONT), field(app, BACK), field(app, NOTE)));
        List<Card> cards = storedCards(app, "d1");
        assertEquals(2, cards.size());
        // The new card is appended after c1, starts at box 0 and gets an id of its own.
        assertCard(cards.get(1), "Haus", "house", "das Haus");
        assertEquals(0, cards.get(1).box);
        assertFalse(cards.get(1).id.equals("c1"));

        app.type(FRONT, "Baum").type(BACK, "tree").click("Save");
        // Plain Save closes the editor, and a note that was never typed is stored as an empty
        // string.
        assertFalse(app.texts().contains("New card"));
        assertTrue(app.texts().containsAll(List.of("Saved", "Baum", "tree")));
        cards = storedCards(app, "d1");
        assertEquals(3, cards.size());
        assertCard(cards.get(2), "Baum", "tree", "");
    }

    @Test
    public void studyOnAnEmptyDeckOpensTheNewCardEditorForThatDeck() throws Exception {
        AppDriver app = openDeck("Empty").click("Study");
        assertTrue(app.texts().contains("New card"));
        app.type(FRONT, "Tisch").type(BACK, "table").click("Save");
        List<Card> cards = storedCards(app, "d2");
        assertEquals(1, cards.size());
        assertCard(cards.get(0), "Tisch", "table", "");
        // The card went only to the deck whose Study was pressed; d1 still holds just c1.
        assertEquals(1, storedCards(app, "d1").size());
    }

    @Test
    public void editingACardSavesItsTextsAndKeepsItsProgress() throws Exception {
        AppDriver app = openDeck("Verbs").click("gehen");
        // The editor opens filled with the card's stored texts.
        assertEquals(List.of("gehen", "to go", "irregular"), List.of(field(app, FRONT), field(app, BACK), field(app, NOTE)));
        // Typing an empty note clears it: the stored note below is empty, not the old value.
        app.type(BACK, "to walk").type(NOTE, "").click("Save");
        assertTrue(app.texts().containsAll(List.of("Saved", "gehen", "to walk")));
        assertFalse(app.texts().contains("to go"));
        // Delete shows only while the editor for an existing card is open, so its absence shows
        // that the editor closed.
        assertFalse(app.texts().contains("Delete"));
        List<Card> cards = storedCards(app, "d1");
        assertEquals(1, cards.size());
        Card card = cards.get(0);
        assertEquals("c1", card.id);
        assertCard(card, "gehen", "to walk", "");
        // Boxed values are compared with equals, so the L suffixes must match fields declared
        // long. id, box, due, seen, ok, bad and created all keep their values from STORE.
        assertEquals(List.of(3, 1234L, 5, 4, 1, 99L), List.of(card.box, card.due, card.seen, card.ok, card.bad, card.created));
    }

    @Test
    public void deletingACardAsksFirstAndCancelKeepsIt() throws Exception {
        AppDriver app = openDeck("Verbs").click("gehen").click("Delete");
        assertTrue(app.texts().contains("Delete this card?"));
        app.click("Cancel");
        assertFalse(app.texts().contains("Delete this card?"));
        assertTrue(app.texts().contains("gehen"));
        // After Cancel the store still holds the card.
        assertEquals(1, storedCards(app, "d1").size());

        // The second round confirms the delete, and the deck drops to its empty state.
        app.click("gehen").click("Delete").click("Yes, delete");
        assertTrue(app.texts().containsAll(List.of("Deleted", "No cards in this deck yet.")));
        assertFalse(app.texts().contains("gehen"));
        assertTrue(storedCards(app, "d1").isEmpty());
    }

    @Test
    public void aSideLeftEmptyGivesFillBothAndSavesNothing() throws Exception {
        AppDriver app = openDeck("Verbs").click("Add card");
        // A back of only spaces counts as empty; the editor stays open and shows the message.
        app.type(FRONT, "Haus").type(BACK, "  ").click("Save");
        assertTrue(app.texts().containsAll(List.of("Fill in both sides", "New card")));
        // With the front cleared, Save and add next saves nothing either and keeps the typed back
        // in its field.
        app.type(FRONT, "").type(BACK, "house").click("Save and add next");
        assertTrue(app.texts().contains("New card"));
        assertFalse(app.texts().contains("Saved"));
        assertEquals("house", field(app, BACK));
        // An existing card with its back cleared is refused the same way: the editor stays open,
        // still showing Delete.
        app.click("Cancel").click("gehen").type(BACK, "").click("Save");
        assertTrue(app.texts().containsAll(List.of("Fill in both sides", "Delete")));
        List<Card> cards = storedCards(app, "d1");
        assertEquals(1, cards.size());
        // The store still holds c1 with all three of its original texts.
        assertCard(cards.get(0), "gehen", "to go", "irregular");
    }
}
