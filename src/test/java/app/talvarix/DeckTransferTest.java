package app.talvarix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.cybetra.duocards.AppDriver;
import com.cybetra.duocards.data.Card;
import com.cybetra.duocards.data.Deck;
import java.util.List;
import org.junit.Test;

/** Import and export of decks as JSON, and the names of exported files. */
public class DeckTransferTest {
    private static final Deck SAMPLE = SampleDeckFactory.createSampleDeck(DeckRepository.Companion, "de");

    @Test
    public void exportedDecksFileImportsAsNewDecks() {
        DeckMessage result = DeckTransfer.INSTANCE.parseImport(DeckTransfer.INSTANCE.toJson(List.of(SAMPLE)), null, "Imported");
        Deck deck = (Deck) ((DeckList) result).decks.get(0);
        assertEquals(SAMPLE.name, deck.name);
        assertEquals(AppDriver.fronts(SAMPLE), AppDriver.fronts(deck));
        assertEquals(SAMPLE.front + SAMPLE.back, deck.front + deck.back);
        assertNotEquals(SAMPLE.id, deck.id);
    }

    @Test
    public void cardArrayIntoADeckSkipsFrontsItHasAndCardsWithAnEmptySide() {
        String json = "[{\"f\":\"DAS HAUS\",\"b\":\"дом\"},{\"front\":\"neu\",\"back\":\"новый\",\"note\":\"n\"},"
                + "{\"f\":\"leer\",\"b\":\" \"},{\"b\":\"no front\"},7]";
        CardBatch batch = (CardBatch) DeckTransfer.INSTANCE.parseImport(json, SAMPLE, "x");
        assertEquals(1, batch.n);
        assertEquals(16, batch.deck.cards.size());
        Card added = (Card) batch.deck.cards.get(15);
        assertEquals("neu|новый|n", added.front + "|" + added.back + "|" + added.note);
        assertEquals(15, SAMPLE.cards.size());
    }

    @Test
    public void textThatIsNotADecksFileIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> DeckTransfer.INSTANCE.parseImport("Haus;дом", null, "x"));
        assertThrows(IllegalArgumentException.class, () -> DeckTransfer.INSTANCE.parseImport("{\"app\":1}", null, "x"));
    }

    @Test
    public void fileNameIsADashedSlugOfAtMostFortyCharacters() {
        assertEquals("Haus-Tür", DeckTransfer.INSTANCE.toSlug("Haus  Tür!"));
        assertEquals("deck", DeckTransfer.INSTANCE.toSlug("!?!"));
        assertEquals(40, DeckTransfer.INSTANCE.toSlug("a".repeat(50)).length());
    }

    @Test
    public void sampleDeckTitleFollowsTheUiLanguage() {
        assertEquals("Deutsch: Grundwortschatz", SAMPLE.name);
        assertEquals("German: basic words", SampleDeckFactory.createSampleDeck(DeckRepository.Companion, "en").name);
        assertEquals("Немецкий: базовые слова", SampleDeckFactory.createSampleDeck(DeckRepository.Companion, "fr").name);
        assertEquals(15, SAMPLE.cards.size());
        assertEquals("de-DE|ru-RU", SAMPLE.front + "|" + SAMPLE.back);
    }
}
