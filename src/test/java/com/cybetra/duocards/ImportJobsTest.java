/*
 * Exercises the import screen and the settings restore end to end. pick() registers file content
 * under a fresh uri, presses the control and answers the document request the app started, then
 * settles. Pasted text goes in through type(), and the Cards found preview shows what would be
 * added. Targets are chosen with clickLast() because the home screen under the sheet also shows
 * the deck names; results are read back from the store through deck() and names().
 */
package com.cybetra.duocards;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.cybetra.duocards.data.AppData;
import com.cybetra.duocards.data.Card;
import com.cybetra.duocards.data.Deck;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Import jobs: pasted words (J12), a JSON or CSV file (J13), restore from a backup (J24). */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("unchecked")
public class ImportJobsTest {
    /**
     * The one existing deck; its card gehen is what the duplicate checks collide with.
     */
    private static final String STORE = "{\"seeded\":true,\"settings\":{\"uiLang\":\"en\"},\"decks\":[{\"id\":\"d1\",\"name\":\"Verbs\","
            + "\"cards\":[{\"id\":\"c1\",\"f\":\"gehen\",\"b\":\"to go\"}]}]}";
    /**
     * A decks file: Tiere carries one card at box 3, and Farben is empty.
     */
    private static final String TWO_DECKS = "{\"app\":\"duo-cards\",\"v\":1,\"decks\":[{\"name\":\"Tiere\",\"cards\":[{\"f\":\"Hund\",\"b\":\"dog\",\"box\":3}]},"
            + "{\"name\":\"Farben\",\"cards\":[]}]}";

    @Test
    public void pastedWordsGoIntoTheChosenDeck() throws Exception {
        AppDriver app = AppDriver.start(STORE);
        // Six lines, each split on a different separator: tab, semicolon (with a third field that
        // becomes the note), space-dash-space, equals sign, comma, and semicolon again.
        app.click("Import").type("Paste a list", "Haus\thouse\nTür;door;die Tür\nKatze - cat\nHund=dog\nMaus, mouse\nGehen;to go");
        // The preview counts every line that has two sides and names the first card.
        assertTrue(app.texts().contains("Cards found: 6: Haus / house ..."));
        app.clickLast("Verbs").click("Add to deck");
        // Only five are added: the fronts below leave out Gehen, which matches gehen already in
        // Verbs.
        assertTrue(app.texts().contains("Cards added: 5"));
        Deck verbs = deck(app.stored(), "Verbs");
        List<Card> cards = verbs.cards;
        // New cards are appended after the existing one, in pasted order.
        assertEquals(List.of("gehen", "Haus", "Tür", "Katze", "Hund", "Maus"), AppDriver.fronts(verbs));
        assertEquals("die Tür", cards.get(2).note);
        assertEquals("mouse", cards.get(5).back);
    }

    @Test
    public void pasteRulesSeparatorDuplicatesAndLinesWithoutTwoSides() throws Exception {
        AppDriver app = AppDriver.start(STORE);
        app.click("Import");
        // A line with no separator and a line whose second side is empty both count as zero cards.
        for (String mistake : new String[] {"Haus", "Haus;"}) {
            app.type("Paste a list", mistake);
            assertTrue(mistake, app.texts().contains("Cards found: 0"));
        }
        // With nothing found, Add to deck keeps the import screen open and creates no deck.
        app.click("Add to deck");
        assertTrue(app.texts().contains("Import words"));
        assertEquals(1, app.stored().decks.size());

        app.type("Paste a list", "Haus - house;x");
        // Left to itself, the parser splits on the semicolon, so the dash stays in the front.
        assertTrue(app.texts().contains("Cards found: 1: Haus - house / x"));
        // Choosing the dash as separator splits there instead, and the semicolon stays in the
        // back.
        app.click("-");
        assertTrue(app.texts().contains("Cards found: 1: Haus / house;x"));

        app.type("Paste a list", "Haus - house\nhaus - home\ngehen - to go");
        // With this switch pressed all three lines are added, haus beside Haus included.
        app.click("Skip existing cards");
        // clickLast picks the sheet's New deck option, not the home button with the same text;
        // adding then opens the new deck.
        app.clickLast("New deck").click("Add to deck");
        assertTrue(app.texts().containsAll(List.of("Cards added: 3", "Study (3)")));
        assertEquals(3, deck(app.stored(), "New deck").cards.size());
        // Verbs is left untouched.
        assertEquals(1, deck(app.stored(), "Verbs").cards.size());
    }

    @Test
    public void fileOfDecksAddsDecksAndCardListFillsTheTargetDeck() throws Exception {
        AppDriver app = AppDriver.start(STORE);
        Intent picker = pick(app.click("Import"), "JSON or CSV file", TWO_DECKS);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        // The picker opens an existing document and offers both JSON and CSV types.
        assertTrue(List.of(picker.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)).containsAll(List.of("application/json", "text/csv")));
        assertTrue(app.texts().contains("Decks imported: 2"));
        // A decks file closes the import screen.
        assertFalse(app.texts().contains("Import words"));
        AppData stored = app.stored();
        // Imported decks are appended after the existing ones, keeping their order and their
        // progress.
        assertEquals(List.of("Verbs", "Tiere", "Farben"), names(stored));
        assertEquals(3, ((Card) deck(stored, "Tiere").cards.get(0)).box);

        app.click("Import").clickLast("Verbs");
        // A card list accepts both f/b and front/back keys. Of its three entries, Gehen matches
        // the existing gehen and ohne has no back, so only Haus is added.
        pick(app, "JSON or CSV file", "[{\"f\":\"Haus\",\"b\":\"house\"},{\"front\":\"Gehen\",\"back\":\"to go\"},{\"f\":\"ohne\"}]");
        assertTrue(app.texts().contains("Cards added: 1"));
        assertEquals(List.of("gehen", "Haus"), AppDriver.fronts(deck(app.stored(), "Verbs")));
    }

    @Test
    public void csvFileIsPreviewedAndBadFilesChangeNothing() throws Exception {
        AppDriver app = AppDriver.start(STORE);
        // The file starts with a byte order mark; the preview shows a plain Haus, so the mark does
        // not end up in the first front.
        pick(app.click("Import"), "JSON or CSV file", "\uFEFFHaus,house\nTür,door\n");
        assertTrue(app.texts().contains("Cards found: 2: Haus / house ..."));
        // With no deck chosen, the cards go into a new deck named New deck.
        app.click("Add to deck");
        assertEquals(2, deck(app.stored(), "New deck").cards.size());

        app.click("Import");
        // A cut-off JSON, a JSON without decks, and a uri with no content all give the read error.
        for (String bad : new String[] {"{\"decks\":[{\"name\":\"x\"", "{\"foo\":1}", null}) {
            pick(app, "JSON or CSV file", bad);
            assertTrue(String.valueOf(bad), app.texts().contains("Could not read the file"));
            assertTrue(app.texts().contains("Import words"));
            // Four settle() rounds, about two seconds of looper time, let the message expire.
            for (int i = 0; i < 4; i++) app.settle();
            assertFalse(app.texts().contains("Could not read the file"));
        }
        // The store still holds only Verbs and New deck.
        assertEquals(2, app.stored().decks.size());
    }

    @Test
    public void restoreAddsTheBackupsDecksToTheCurrentOnes() throws Exception {
        AppDriver app = AppDriver.start(STORE);
        pick(app.click("Settings"), "Restore from file", TWO_DECKS);
        assertTrue(app.texts().contains("Decks imported: 2"));
        // Restore keeps Verbs and appends the two backup decks after it.
        assertTrue(app.texts().containsAll(List.of("Verbs", "Tiere", "Farben")));
        assertEquals(List.of("Verbs", "Tiere", "Farben"), names(app.stored()));

        // Tab-separated text is not a backup, so restore refuses it and the decks stay at three.
        pick(app.click("Settings"), "Restore from file", "Haus\thouse\n");
        assertTrue(app.texts().contains("Could not read the file"));
        assertEquals(3, app.stored().decks.size());
    }

    /** Presses label, answers the document picker it opened with a file holding content (null: no file there). */
    private static Intent pick(AppDriver app, String label, String content) throws Exception {
        // nanoTime keeps each call's uri distinct, so a later pick never reads a stream registered
        // for an earlier one.
        Uri uri = Uri.parse("content://test.files/doc" + System.nanoTime());
        // With null, nothing is registered, so the uri has no stream behind it.
        if (content != null) {
            shadowOf(app.activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8)));
        }
        app.click(label);
        // The request the click started, answered with OK and the uri as its data.
        Intent picker = shadowOf(app.activity).getNextStartedActivityForResult().intent;
        shadowOf(app.activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
        // settle() gives the read on other threads time to reach the screen.
        app.settle();
        return picker;
    }

    private static Deck deck(AppData data, String name) {
        // Finds a deck by name; orElseThrow fails the test when no deck has that name.
        return ((List<Deck>) data.decks).stream().filter(d -> d.name.equals(name)).findFirst().orElseThrow();
    }

    private static List<String> names(AppData data) {
        return ((List<Deck>) data.decks).stream().map(d -> d.name).toList();
    }
}
