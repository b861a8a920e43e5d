/*
 * Checks that AppDataLoader.INSTANCE.save and load agree on the store's JSON, using files from a
 * JUnit temporary folder. A full AppData saved to a file must load back equal, absent keys must
 * take their defaults while unknown keys are skipped, and a card missing id, f or b, or text that
 * is not JSON, must make load throw c1.b_2.
 */
package com.cybetra.duocards.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.talvarix.DeckRepository;
import app.talvarix.SampleDeckFactory;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The store file's JSON, read and written through the app's serializers. */
public class AppDataLoaderTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Writes the text to a fresh temporary file and loads it back through the same stream path the
     * other tests use, closing the stream even when load throws.
     */
    private AppData load(String json) throws IOException {
        File file = folder.newFile();
        Files.writeString(file.toPath(), json);
        try (FileInputStream in = new FileInputStream(file)) {
            return AppDataLoader.INSTANCE.load(in);
        }
    }

    @Test
    public void savedDataLoadsBackEqual() throws IOException {
        // A sample deck from the app's factory gives the round trip nested decks and cards to
        // carry, not just top-level fields.
        Deck deck = SampleDeckFactory.createSampleDeck(DeckRepository.Companion, "en");
        AppData data = new AppData(1, List.of(deck), List.of("2026-12-14", "2026-12-15"),
                new Settings("night", "off", "de", 5L), true);
        File file = folder.newFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            AppDataLoader.INSTANCE.save(data, out);
        }
        try (FileInputStream in = new FileInputStream(file)) {
            // The assertion rests on AppData.equals, so any field that save leaves out or load
            // rebuilds differently fails here.
            assertEquals(data, AppDataLoader.INSTANCE.load(in));
        }
    }

    @Test
    public void absentFieldsTakeTheirDefaultsAndUnknownOnesAreIgnored() throws IOException {
        // An empty object must equal the no-argument AppData, so each absent key takes the same
        // default as that constructor.
        assertEquals(new AppData(), load("{}"));
        // The key later is not read anywhere, and the load still succeeding is what shows that
        // unknown keys are skipped.
        AppData data = load("{\"seeded\":true,\"later\":1,\"decks\":[{\"id\":\"d1\",\"name\":\"Verbs\","
                + "\"cards\":[{\"id\":\"c1\",\"f\":\"gehen\",\"b\":\"to go\"}]}]}");
        assertEquals(true, data.seeded);
        Deck deck = (Deck) data.decks.get(0);
        // The deck JSON gives no front, so de-DE is the default it takes.
        assertEquals("de-DE", deck.front);
        Card card = (Card) deck.cards.get(0);
        // The card gives only id, f and b, so note defaults to the empty string and box to 0.
        assertEquals("", card.note);
        assertEquals(0, card.box);
        // No settings key is given, so the whole Settings takes its defaults, theme yan among
        // them.
        assertEquals("yan", data.settings.theme);
    }

    @Test
    public void cardWithoutIdFrontOrBackOrTextThatIsNotJsonIsBadData() {
        // Each of the three cards lacks exactly one of id, f and b, so every required key is
        // checked alone.
        for (String card : new String[] {"{\"f\":\"a\",\"b\":\"b\"}", "{\"id\":\"1\",\"b\":\"b\"}", "{\"id\":\"1\",\"f\":\"a\"}"}) {
            assertThrows(c1.b_2.class, () -> load("{\"decks\":[{\"id\":\"d\",\"name\":\"n\",\"cards\":[" + card + "]}]}"));
        }
        // Plain text that is not JSON at all must fail with the same exception as a malformed
        // card.
        assertThrows(c1.b_2.class, () -> load("Haus;дом"));
    }
}
