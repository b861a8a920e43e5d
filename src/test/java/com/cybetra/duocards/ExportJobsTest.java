/*
 * Exercises deck export, copying as a table and the full backup end to end. Each file test presses
 * a control; pick() then answers the create-document request the app started and routes the app's
 * write into a byte buffer. The test waits for the confirmation text and reads the buffer back,
 * parsing JSON with the app's own import parser in restore(). The STORE decks are chosen for their
 * names (a space, a non-ASCII letter, only punctuation) and for a note holding tab and newline
 * characters.
 */
package com.cybetra.duocards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import app.talvarix.DeckList;
import app.talvarix.DeckTransfer;
import com.cybetra.duocards.data.Card;
import com.cybetra.duocards.data.Deck;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/** Export a deck as JSON or TSV, copy it as a table, back up all data: from the deck's or the settings' screen. */
@RunWith(RobolectricTestRunner.class)
public class ExportJobsTest {
    private static final String STORE = "{\"seeded\":true,\"settings\":{\"uiLang\":\"en\"},\"decks\":["
            + "{\"id\":\"d1\",\"name\":\"Haus Tür!\",\"cards\":[{\"id\":\"c1\",\"f\":\"gehen\",\"b\":\"to go\",\"n\":\"irregular\",\"box\":2,\"ok\":3},"
            + "{\"id\":\"c2\",\"f\":\"Haus\",\"b\":\"house\"}]},"
            + "{\"id\":\"d2\",\"name\":\"!!!\",\"cards\":[{\"id\":\"c3\",\"f\":\"x\",\"b\":\"y\",\"n\":\"a\\tb\\n\\tc\"}]}]}";
    /**
     * One line per card, with front, back and note joined by tabs and lines joined by newlines,
     * none after the last. Haus has no note, so its line ends in a tab.
     */
    private static final String TSV = "gehen\tto go\tirregular\nHaus\thouse\t";

    private static AppDriver openExport(String deck) throws Exception {
        return AppDriver.start(STORE).click(deck).click("Export");
    }

    /** Answers the picker that the app started last with uri (null: cancelled); returns its suggested file name. */
    private static String pick(AppDriver app, Uri uri, OutputStream out) throws Exception {
        // The next request the app started for a result; the assertion fails the test if the app
        // asked for anything other than creating a document.
        IntentForResult started = shadowOf(app.activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, started.intent.getAction());
        // Registered before the result is delivered, so the app's write to uri lands in out.
        if (uri != null) shadowOf(app.activity.getContentResolver()).registerOutputStream(uri, out);
        // A cancel comes with no data intent; a choice comes with one that carries uri.
        shadowOf(app.activity).receiveResult(started.intent, uri == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                uri == null ? null : new Intent().setData(uri));
        // EXTRA_TITLE holds the file name the app suggested to the picker.
        return started.intent.getStringExtra(Intent.EXTRA_TITLE);
    }

    private static void waitFor(AppDriver app, String text) throws Exception {
        app.await(text);
        assertTrue(app.texts().toString(), app.texts().contains(text));
    }

    private static DeckList restore(ByteArrayOutputStream out) {
        // Parses with the app's import parser, passing New deck as the third argument; the cast
        // expects a list of decks.
        return (DeckList) DeckTransfer.INSTANCE.parseImport(out.toString(StandardCharsets.UTF_8), null, "New deck");
    }

    @Test
    public void exportJsonWritesTheDeckUnderItsSlugAndImportsAsTheSameCards() throws Exception {
        AppDriver app = openExport("Haus Tür!").click("Save JSON");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The name becomes the slug Haus-Tür: the space turns into a hyphen, the exclamation mark
        // is dropped and ü is kept.
        assertEquals("Haus-Tür.json", pick(app, Uri.parse("content://docs/1"), out));
        waitFor(app, "File saved");
        DeckList imported = restore(out);
        assertEquals(1, imported.decks.size());
        Deck deck = (Deck) imported.decks.get(0);
        assertEquals("Haus Tür!", deck.name);
        assertEquals(2, deck.cards.size());
        Card first = (Card) deck.cards.get(0);
        // The progress fields come through the JSON round trip along with the texts.
        assertEquals(java.util.List.of("gehen", "to go", "irregular", 2, 3),
                java.util.List.of(first.front, first.back, first.note, first.box, first.ok));
        assertEquals("Haus", ((Card) deck.cards.get(1)).front);
    }

    @Test
    public void exportTsvWritesFrontBackAndNoteALine() throws Exception {
        AppDriver app = openExport("Haus Tür!").click("Save CSV (Tab)");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertEquals("Haus-Tür.tsv", pick(app, Uri.parse("content://docs/2"), out));
        waitFor(app, "File saved");
        // The file holds exactly the TSV text the clipboard test expects.
        assertEquals(TSV, out.toString(StandardCharsets.UTF_8));
    }

    @Test
    public void copyAsTablePutsTheSameLinesOnTheClipboard() throws Exception {
        AppDriver app = openExport("Haus Tür!").click("Copy as table");
        assertTrue(app.texts().contains("Copied"));
        ClipboardManager clipboard = app.activity.getSystemService(ClipboardManager.class);
        assertEquals(TSV, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void backupWritesEveryDeckForRestore() throws Exception {
        AppDriver app = AppDriver.start(STORE).click("Settings").click("Save backup");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        // The backup name is a fixed prefix plus today's date in the yyyy-MM-dd pattern.
        assertEquals("duo-cards-" + today + ".json", pick(app, Uri.parse("content://docs/3"), out));
        waitFor(app, "File saved");
        DeckList restored = restore(out);
        assertEquals(2, restored.decks.size());
        assertEquals("Haus Tür!", ((Deck) restored.decks.get(0)).name);
        assertEquals(2, ((Deck) restored.decks.get(0)).cards.size());
        // In the JSON backup the second deck's note keeps its tab and newline.
        assertEquals("a\tb\n\tc", ((Card) ((Deck) restored.decks.get(1)).cards.get(0)).note);
    }

    @Test
    public void cancelledPickersWriteNothingTabsBecomeSpacesAndAFailedWriteSaysSo() throws Exception {
        AppDriver app = openExport("!!!").click("Save JSON");
        java.util.List<String> before = app.texts();
        // A deck name of only punctuation leaves nothing for the slug, so the suggested name falls
        // back to deck.json.
        assertEquals("deck.json", pick(app, null, null));
        app.settle();
        // After a cancel, settle() gives any late work time to arrive, and the screen must stay as
        // it was.
        assertEquals(before, app.texts());

        // A note holding tabs and newlines stays one field of one line.
        app.click("Save CSV (Tab)");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        pick(app, Uri.parse("content://docs/4"), out);
        waitFor(app, "File saved");
        // Each tab becomes a space, and the newline-and-tab run before c also becomes a single
        // space, giving a b c.
        assertEquals("x\ty\ta b c", out.toString(StandardCharsets.UTF_8));

        app.click("Save JSON");
        // An output stream that throws on every write makes the save fail.
        pick(app, Uri.parse("content://docs/5"), new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                throw new IOException("disk full");
            }
        });
        // A failed write shows the same message as a failed read.
        waitFor(app, "Could not read the file");

        // Back closes the export sheet; a backup picker cancelled from the settings also leaves
        // the screen unchanged.
        app.back().click("Settings").click("Save backup");
        before = app.texts();
        pick(app, null, null);
        app.settle();
        assertEquals(before, app.texts());
    }
}
