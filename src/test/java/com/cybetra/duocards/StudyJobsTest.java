/*
 * Drives a deck's study session through its buttons and checks the screen and the stored cards and
 * days after each answer. The store, deck and card helpers build the JSON that AppDriver.start
 * loads, with due times relative to now; the other card helper finds a card by id in the store
 * read back. Answers set due from the clock, so tests bracket a click with
 * System.currentTimeMillis readings and accept any due time between them.
 */
package com.cybetra.duocards;

import static com.cybetra.duocards.AppDriver.day;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.speech.tts.TextToSpeech;
import com.cybetra.duocards.data.AppData;
import com.cybetra.duocards.data.Card;
import com.cybetra.duocards.data.Deck;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * Studying a deck: answers, undo, speech and the day streak. The card's swipe and tap cannot be driven (the UI
 * stand-in records the card's pointerInput, CardSwipeGesture, but runs no gestures). Followed through the code:
 * CardSwipeLoop turns a tap into ReviewScreenKt.onFlipTapped, as "Flip" does (DeckActionRunnable); a drag past 100 dp
 * or a fling over 800 dp/s into ReviewScreenKt.recordAnswer(..., toRight, true), the call "Know it"/"Again" make
 * (DeckLaunchAction); a shorter, slower drag only springs back (DragSettleLoop) and records no answer.
 */
@RunWith(RobolectricTestRunner.class)
public class StudyJobsTest {
    /**
     * Milliseconds in a day, the unit stored due times move by.
     */
    private static final long DAY = 86_400_000L;
    /**
     * Read once per test instance, so due times in the built store are relative to the test's
     * start.
     */
    private final long now = System.currentTimeMillis();

    @Test
    public void studyDueCardsToTheSummaryThenAnotherRoundAndBackToTheDeck() throws Exception {
        // c1 is due two days ago, c2 one day ago and c3 in three days, so two cards are due and c1
        // comes first though listed second.
        AppDriver app = AppDriver.start(store("", deck("d1", "Verbs", "en-US",
                card("c2", "sehen", "to see", 2, now - DAY) + "," + card("c1", "gehen", "to go", 0, now - 2 * DAY)
                        + "," + card("c3", "essen", "to eat", 3, now + 3 * DAY))));
        app.click("Verbs").click("Study (2)");
        assertTrue(app.texts().containsAll(List.of("2 left", "Tap to flip")));
        assertFalse(app.texts().contains("to go"));
        app.click("Flip"); // the card due first is on top
        assertTrue(app.texts().contains("to go"));
        long before = System.currentTimeMillis();
        app.click("Know it");
        assertTrue(app.texts().containsAll(List.of("1 left", "accuracy 100%")));
        app.click("Again");
        long after = System.currentTimeMillis();
        assertTrue(app.texts().containsAll(List.of("0 left", "accuracy 50%", "Done", "Known: 1. Again: 1.")));
        AppData stored = app.stored();
        Card known = card(stored, "c1"), again = card(stored, "c2");
        // Know it moved c1 from box 0 to 1, due a day ahead; Again moved c2 from box 2 to 0, due
        // now. seen, ok and bad count each answer.
        assertEquals(List.of(1, 1, 1, 0), List.of(known.box, known.seen, known.ok, known.bad));
        assertTrue(known.due >= before + DAY && known.due <= after + DAY);
        assertEquals(List.of(0, 1, 0, 1), List.of(again.box, again.seen, again.ok, again.bad));
        assertTrue(again.due >= before && again.due <= after);
        // c3 was not due and stays untouched.
        assertEquals(3, card(stored, "c3").box);

        app.click("One more round"); // only the card answered "again" is due now
        assertTrue(app.texts().containsAll(List.of("1 left", "sehen")));
        assertFalse(app.texts().contains("gehen"));
        app.click("Know it");
        assertTrue(app.texts().contains("Known: 1. Again: 0."));
        app.click("Back to deck");
        assertTrue(app.texts().contains("Review all")); // nothing is due any more
        assertFalse(app.texts().contains("Done"));
    }

    @Test
    public void studyRules() throws Exception {
        // The only card is in box 6 and due in three days, so the deck offers Review all instead
        // of a Study count.
        AppDriver app = AppDriver.start(store("", deck("d1", "Old", "en-US", card("o1", "alt", "old", 6, now + 3 * DAY))
                + "," + deck("d2", "Empty", "en-US", "")));
        // Nothing due: the whole deck; "know" keeps a card in box 6, due in 32 days.
        app.click("Old").click("Review all");
        assertTrue(app.texts().contains("1 left"));
        long before = System.currentTimeMillis();
        app.click("Know it");
        Card top = card(app.stored(), "o1");
        assertEquals(6, top.box);
        assertTrue(top.due >= before + 32 * DAY && top.due <= System.currentTimeMillis() + 32 * DAY);
        app.clickLast("All decks"); // the summary's, after the top bar's
        assertTrue(app.texts().containsAll(List.of("New deck", "Old", "Empty")));
        assertFalse(app.texts().contains("Done"));
        // Study on a deck with no cards opens the card editor.
        app.click("Empty").click("Study");
        assertTrue(app.texts().containsAll(List.of("New card", "Save")));
    }

    @Test
    public void undoTakesBackTheLastAnswer() throws Exception {
        String first = card("c1", "gehen", "to go", 2, now - 2 * DAY);
        AppDriver app = AppDriver.start(store("", deck("d1", "Verbs", "en-US", first + "," + card("c2", "sehen", "to see", 0, now - DAY))));
        app.click("Verbs").click("Study (2)");
        assertFalse(app.texts().contains("Undo")); // nothing to undo before an answer: no button, an empty stack is ignored
        Card original = card(app.stored(), "c1");
        app.click("Know it");
        // Know it raised c1 from box 2 to 3 and stored it at once; that is what the undo must take
        // back.
        assertEquals(3, card(app.stored(), "c1").box);
        app.click("Undo");
        assertTrue(app.texts().contains("2 left"));
        assertFalse(app.texts().contains("Undo"));
        assertFalse(app.texts().contains("accuracy 100%"));
        // The card read back equals the one from before the answer, so undo restores every field,
        // not only the box.
        assertEquals(original, card(app.stored(), "c1"));
        app.click("Flip");
        assertTrue(app.texts().contains("to go")); // the card is back on top
        app.click("Again");
        // Accuracy 0% after one Again shows the undone Know it no longer counts.
        assertTrue(app.texts().containsAll(List.of("1 left", "accuracy 0%")));
    }

    @Test
    public void speakSaysTheShownSideInTheDeckLanguage() throws Exception {
        // Only de-DE has a voice; the deck's front is de-DE and its back, xx-XX, has none.
        ShadowTextToSpeech.addLanguageAvailability(Locale.forLanguageTag("de-DE"));
        AppDriver app = AppDriver.start(store("", deck("d1", "Verbs", "xx-XX", card("c1", "gehen", "to go", 0, now - DAY))));
        app.click("Verbs").click("Study (1)");
        ShadowTextToSpeech engine = Shadows.shadowOf(app.activity.tts.tts);
        app.click("Speak"); // the engine is not ready yet: the request waits for it
        assertNull(engine.getLastSpokenText());
        // The shadow engine never calls its init listener itself, so the test reports success; the
        // waiting request is then spoken in the front's locale.
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("gehen", engine.getLastSpokenText());
        assertEquals(Locale.forLanguageTag("de-DE"), engine.getCurrentLanguage());
        app.click("Flip").click("Speak"); // the back side's language has no voice
        // Still gehen: nothing was spoken for the back side, and a message is shown instead.
        assertEquals("gehen", engine.getLastSpokenText());
        assertTrue(app.texts().contains("No voice for this language. Install it in the text-to-speech settings."));
    }

    @Test
    public void answeringRecordsTodayAndTheHomeShowsTheStreak() throws Exception {
        // Days day(5), day(2) and day(1): day(1) and day(2) form a run of two, cut off from
        // day(5).
        AppDriver app = AppDriver.start(store(quoted(day(5)) + "," + quoted(day(2)) + "," + quoted(day(1)),
                deck("d1", "Verbs", "en-US", card("c1", "gehen", "to go", 0, now - DAY) + "," + card("c2", "sehen", "to see", 0, now - DAY))));
        assertEquals("2", streakShown(app)); // yesterday and the day before; today not yet studied
        app.click("Verbs").click("Study (2)").click("Know it").click("Again");
        // Two answers add today, day(0), once, at the end.
        assertEquals(List.of(day(5), day(2), day(1), day(0)), app.stored().days);
        app.clickLast("All decks");
        assertEquals("3", streakShown(app)); // the gap before day(2) ends the count
    }

    private static String streakShown(AppDriver app) {
        List<String> texts = app.texts();
        // The streak number is the text just before its label; without the label, indexOf gives -1
        // and get(-2) throws.
        return texts.get(texts.indexOf("day streak") - 1);
    }

    private static String quoted(String s) {
        return "\"" + s + "\"";
    }

    private static String store(String days, String decks) {
        // English UI and seeded true, so no sample deck appears and the English labels above
        // match.
        return "{\"seeded\":true,\"settings\":{\"uiLang\":\"en\"},\"days\":[" + days + "],\"decks\":[" + decks + "]}";
    }

    private static String deck(String id, String name, String back, String cards) {
        // Every deck's front is de-DE and shuffle is off, which the on-top order checks rely on.
        return "{\"id\":\"" + id + "\",\"name\":\"" + name + "\",\"front\":\"de-DE\",\"back\":\"" + back
                + "\",\"shuffle\":false,\"cards\":[" + cards + "]}";
    }

    private static String card(String id, String front, String back, int box, long due) {
        return "{\"id\":\"" + id + "\",\"f\":\"" + front + "\",\"b\":\"" + back + "\",\"box\":" + box + ",\"due\":" + due + "}";
    }

    private static Card card(AppData data, String id) {
        for (Deck deck : (List<Deck>) data.decks) {
            for (Card card : (List<Card>) deck.cards) {
                if (card.id.equals(id)) return card;
            }
        }
        // Fails the test, naming the id, when no deck holds the card.
        throw new AssertionError("no card " + id);
    }
}
