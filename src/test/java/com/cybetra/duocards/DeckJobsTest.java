/*
 * Exercises the deck screen and its settings sheet end to end, starting from STORE: stats, box
 * chart, switches, search, reset, delete and back navigation. Most checks read the screen's texts
 * through shows(), which needs the texts as one run in order, and then read the store through
 * stored(). bars() reads the chart's bar heights from each node's modifier description, so it
 * depends on how those modifiers print.
 */
package com.cybetra.duocards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import com.cybetra.duocards.data.AppData;
import com.cybetra.duocards.data.Card;
import com.cybetra.duocards.data.Deck;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The deck jobs from the start: open, create, edit, switches, search, reset, delete, back. */
@RunWith(RobolectricTestRunner.class)
public class DeckJobsTest {
    /**
     * Used as sehen's due so that this card stays not due while the others, with due 1 to 3, are
     * due.
     */
    private static final long FUTURE = 4_000_000_000_000L;
    /** Verbs: gehen (box 2, 2 right 1 wrong), sehen (box 5, not due, 1 right), two new cards. */
    private static final String STORE = "{\"seeded\":true,\"settings\":{\"uiLang\":\"en\"},\"decks\":[{\"id\":\"d1\",\"name\":\"Verbs\","
            + "\"front\":\"de-DE\",\"back\":\"en-US\",\"cards\":["
            + "{\"id\":\"c1\",\"f\":\"gehen\",\"b\":\"to go\",\"box\":2,\"due\":2,\"seen\":3,\"ok\":2,\"bad\":1},"
            + "{\"id\":\"c2\",\"f\":\"sehen\",\"b\":\"to see\",\"box\":5,\"due\":" + FUTURE + ",\"seen\":1,\"ok\":1},"
            + "{\"id\":\"c3\",\"f\":\"laufen\",\"b\":\"to run\",\"due\":1},{\"id\":\"c4\",\"f\":\"essen\",\"b\":\"to eat\",\"due\":3}]}]}";

    private static AppDriver openVerbs() throws Exception {
        return AppDriver.start(STORE).click("Verbs");
    }

    /** Types into the deck's search field (it has no label of its own, only the placeholder). */
    private static AppDriver search(AppDriver app, String text) {
        return app.type("", text);
    }

    /**
     * Collections.indexOfSubList matches only a consecutive run in that order, so shows(app, "4",
     * "total") fails if any other text sits between the two.
     */
    private static boolean shows(AppDriver app, String... run) {
        return Collections.indexOfSubList(app.texts(), List.of(run)) >= 0;
    }

    /** The heights of the box chart's bars (a fraction of the fullest box; 0.03 is the sliver of an empty one). */
    private static List<Float> bars(AppDriver app) {
        List<Float> out = new ArrayList<>();
        // Matches a bar's modifier chain: full width, then a fillMaxHeight whose value is
        // captured, then a graphics layer. Nodes come in pre-order, so the heights come out in
        // tree order.
        Pattern bar = Pattern.compile("fillMaxWidth, value=1\\.0\\], SizeElement\\[kind=fillMaxHeight, value=([0-9.]+)\\], GraphicsLayer");
        for (ComposeView.Node node : app.nodes()) {
            Matcher m = bar.matcher(String.valueOf(node.modifier));
            if (m.find()) out.add(Float.valueOf(m.group(1)));
        }
        return out;
    }

    private static Deck deck(AppData data) {
        // The first stored deck, which is Verbs, renamed in one test.
        return (Deck) data.decks.get(0);
    }

    private static Card card(AppData data, int i) {
        return (Card) deck(data).cards.get(i);
    }

    @Test
    public void openDeckShowsStatsBoxChartAndAccuracy() throws Exception {
        AppDriver app = openVerbs();
        // Three cards are due: gehen, laufen and essen have small due values, while sehen has
        // FUTURE. Only sehen, at box 5, counts as learned.
        assertTrue(app.texts().toString(), shows(app, "4", "total", "3", "due", "1", "learned"));
        // Box counts from STORE are new 2 (laufen and essen have no box), box 2 one and box 5 one;
        // every other box is empty. The fullest box holds 2, so its bar is 2/2 = 1.0 and a box of
        // one is 1/2 = 0.5. Each empty box shows the 0.03 sliver.
        assertEquals(List.of(1.0f, 0.03f, 0.5f, 0.03f, 0.03f, 0.5f, 0.03f), bars(app));
        // Accuracy sums ok and bad over the deck: ok is 2 + 1 = 3 and bad is 1, so 3 of 4 gives
        // 75%. The Study label carries the due count.
        assertTrue(shows(app, "new", "1", "2", "3", "4", "5", "6", "accuracy: 75%", "Study (3)"));
        assertTrue(shows(app, "gehen", "to go", "Lv 2"));
    }

    @Test
    public void newDeckAppearsOnHomeAndSurvivesARestart() throws Exception {
        AppDriver app = AppDriver.start(STORE).click("New deck");
        app.type("Name", "Nouns").type("Front language", "fr-FR").type("Back language", "en-GB").click("Save");
        assertTrue(app.texts().contains("Deck created"));
        assertTrue(shows(app, "0", "total", "0", "due", "0", "learned"));
        assertTrue(app.texts().contains("No cards in this deck yet."));
        // A deck with no answers shows no accuracy line at all.
        assertFalse(app.texts().toString().contains("accuracy"));
        Deck stored = (Deck) app.stored().decks.get(1);
        // The new deck is appended after Verbs; reversed starts off and shuffle starts on.
        assertEquals(List.of("Nouns", "fr-FR", "en-GB", false, true), List.of(stored.name, stored.front, stored.back, stored.reversed, stored.shuffle));
        app.click("All decks");
        // The home list shows both decks in order, the empty one as 0 cards.
        assertTrue(app.texts().toString(), shows(app, "Verbs", "4 cards", "3", "due", "Lv 2", "Nouns", "0 cards"));
    }

    @Test
    public void deckSettingsSaveNameAndLanguages() throws Exception {
        AppDriver app = openVerbs().click("Deck");
        app.type("Name", "Words").type("Front language", "fr-FR").type("Back language", "es-ES").click("Save");
        assertTrue(app.texts().contains("Saved"));
        // Save closes the sheet (its Front language field is gone), and the header takes the new
        // name.
        assertFalse(app.texts().contains("Front language"));
        assertTrue(shows(app, "All decks", "Words"));
        Deck stored = deck(app.stored());
        assertEquals(List.of("Words", "fr-FR", "es-ES", 4), List.of(stored.name, stored.front, stored.back, stored.cards.size()));
    }

    @Test
    public void deckNameRules() throws Exception {
        AppDriver app = openVerbs().click("Deck");
        // Cancel drops the typed name.
        app.type("Name", "Words").click("Cancel");
        assertEquals("Verbs", deck(app.stored()).name);
        // A blank name is stored as New deck.
        app.click("Deck").type("Name", "   ").click("Save");
        assertEquals("New deck", deck(app.stored()).name);
        // A longer name is cut to its first 80 characters.
        app.click("All decks").click("New deck").type("Name", "x".repeat(100)).click("Save");
        assertEquals("x".repeat(80), ((Deck) app.stored().decks.get(1)).name);
    }

    @Test
    public void reversedAndShuffleAreSavedAndStudyFollowsThem() throws Exception {
        // Both switches toggle: reversed goes from off to on, and shuffle from on to off.
        AppDriver app = openVerbs().click("Back side first").click("Shuffle");
        Deck stored = deck(app.stored());
        assertTrue(stored.reversed);
        assertFalse(stored.shuffle);
        app.click("Study (3)");
        // With reversed on, a card opens on its back side, labelled with that side's language.
        assertFalse(app.texts().toString(), app.texts().toString().contains("front · "));
        assertTrue(app.texts().contains("back · en-US"));
        app.click("Flip");
        // Not shuffled: the earliest due card (laufen) is the one on top.
        assertTrue(app.texts().toString(), shows(app, "front · de-DE", "laufen"));
    }

    @Test
    public void searchListsMatchingCards() throws Exception {
        // The search ignores case: SEH finds sehen and leaves gehen out.
        AppDriver app = search(openVerbs(), "SEH");
        assertTrue(shows(app, "sehen", "to see"));
        assertFalse(app.texts().contains("gehen"));
    }

    @Test
    public void searchWithoutMatchShowsNothingFoundUntilTheDeckIsOpenedAgain() throws Exception {
        AppDriver app = search(openVerbs(), "zzz");
        assertTrue(app.texts().contains("Nothing found"));
        assertFalse(app.texts().contains("gehen"));
        // Leaving the deck and opening it again clears the search and lists all four cards.
        app.click("All decks").click("Verbs");
        assertTrue(app.texts().containsAll(List.of("gehen", "sehen", "laufen", "essen")));
    }

    @Test
    public void resetProgressClearsBoxesDueAndCountersButKeepsCards() throws Exception {
        AppDriver app = openVerbs().click("Deck").click("Reset deck progress");
        assertTrue(app.texts().contains("Reset progress? Cards stay."));
        // The confirm button has the same label as the control that opened the question.
        app.click("Reset deck progress");
        // After the reset every card is due again and none is learned.
        assertTrue(shows(app, "4", "total", "4", "due", "0", "learned"));
        assertFalse(app.texts().toString().contains("accuracy"));
        AppData stored = app.stored();
        for (int i = 0; i < 4; i++) {
            Card c = card(stored, i);
            // box, due, seen, ok and bad are all back to zero, with due compared as a Long.
            assertEquals(List.of(0, 0L, 0, 0, 0), List.of(c.box, c.due, c.seen, c.ok, c.bad));
        }
        // The card texts stay as they were.
        assertEquals(List.of("gehen", "to go"), List.of(card(stored, 0).front, card(stored, 0).back));
    }

    @Test
    public void deleteDeckRemovesItFromHomeAndStore() throws Exception {
        AppDriver app = openVerbs().click("Deck").click("Delete deck");
        assertTrue(app.texts().contains("Delete this deck and all its cards?"));
        app.click("Yes, delete");
        assertTrue(app.texts().contains("Deleted"));
        // With its only deck gone, home shows its empty state and the store holds no decks.
        assertTrue(app.texts().contains("No decks yet. Create one or import words."));
        assertFalse(app.texts().contains("Verbs"));
        assertTrue(app.stored().decks.isEmpty());
    }

    @Test
    public void cancelKeepsDeckAndProgress() throws Exception {
        AppDriver app = openVerbs().click("Deck").click("Reset deck progress").click("Cancel");
        app.click("Deck").click("Delete deck").click("Cancel");
        assertFalse(app.texts().contains("Delete this deck and all its cards?"));
        assertTrue(shows(app, "All decks", "Verbs") && app.texts().contains("accuracy: 75%"));
        AppData stored = app.stored();
        assertEquals(1, stored.decks.size());
        // gehen keeps box 2, seen 3, ok 2 and bad 1 from STORE.
        assertEquals(List.of(2, 3, 2, 1), List.of(card(stored, 0).box, card(stored, 0).seen, card(stored, 0).ok, card(stored, 0).bad));
    }

    @Test
    public void backClosesTheSheetFirstAndStopsAtHome() throws Exception {
        // Back from the study sheet lands on the deck screen, which shows the accuracy line.
        AppDriver app = openVerbs().click("Study (3)").back();
        assertTrue(app.texts().contains("accuracy: 75%"));
        app.click("Deck").back();
        assertFalse(app.texts().contains("Front language"));
        assertTrue(app.texts().contains("accuracy: 75%"));
        // Back from the deck screen leads home, where the New deck button shows.
        app.back();
        assertTrue(app.texts().contains("New deck"));
        // Back at home stays there: the deck list still shows and the activity is not finishing.
        app.back();
        assertTrue(shows(app, "Verbs", "4 cards"));
        assertFalse(app.activity.isFinishing());
        // All decks from the study sheet goes straight home, and back from there again stays home.
        app.click("Verbs").click("Study (3)").click("All decks");
        assertTrue(app.texts().contains("New deck"));
        app.back();
        assertTrue(app.texts().contains("New deck"));
    }
}
