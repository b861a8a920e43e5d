/*
 * Builds a starter Deck of fifteen German words with Russian translations and optional example
 * sentences, titled according to the lang code. Deck and card ids each join the current time in
 * base 36, a shortened random part and a shared counter taken modulo 1000. Each card gets a time
 * value one millisecond after the previous card's.
 */
package app.talvarix;

import com.cybetra.duocards.data.Card;
import com.cybetra.duocards.data.Deck;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;

public final class SampleDeckFactory {

    /**
     * The factory argument is only null-checked through getClass; lang must be non-null.
     */
    public static Deck createSampleDeck(SampleDeckFactory sampleDeckFactory, String lang) {
        long currentTimeMillis = System.currentTimeMillis();
        sampleDeckFactory.getClass();
        Intrinsics.checkNotNullParameter(lang, "lang");
        Iterable listOf = CollectionsKt.listOf(new Triple[]{new Triple("das Haus", "дом", "Das Haus ist groß."), new Triple("der Hund", "собака", "Der Hund schläft."), new Triple("die Katze", "кошка", ""), new Triple("das Wasser", "вода", "Ein Glas Wasser, bitte."), new Triple("das Brot", "хлеб", ""), new Triple("die Arbeit", "работа", "Ich gehe zur Arbeit."), new Triple("der Freund", "друг", ""), new Triple("die Zeit", "время", "Ich habe keine Zeit."), new Triple("heute", "сегодня", ""), new Triple("morgen", "завтра", "Bis morgen!"), new Triple("schnell", "быстро", ""), new Triple("schön", "красивый", "Das ist schön."), new Triple("sprechen", "говорить", "Ich spreche Deutsch."), new Triple("verstehen", "понимать", "Ich verstehe dich."), new Triple("danke", "спасибо", "Danke schön!")});

        // "de" and "en" each select their own title; any other code falls back to the Russian
        // title.
        String title = lang.equals("de") ? "Deutsch: Grundwortschatz" : lang.equals("en") ? "German: basic words" : "Немецкий: базовые слова";

        String timePart = Long.toString(System.currentTimeMillis(), 36);
        // Shifting right by one makes the random long non-negative, and 60466176 is 36^5, so its
        // base-36 form has at most five digits.
        String randomPart = Long.toString((L1.e_2.d.f() >>> 1) % 60466176L, 36);
        Intrinsics.checkNotNullExpressionValue(randomPart, "toString(...)");
        String deckId = timePart + Q1.k_2.v0(randomPart, 5) + DeckMessage.counter++ % 1000;

        int i = 0;

        Iterable<Object> iterable = listOf;

        int grow = CollectionsKt.collectionSizeOrDefault(iterable, 10);

        ArrayList cards = new ArrayList(grow);
        for (Object obj : iterable) {

            int next = i + 1;
            // i goes negative only after int overflow, which the library reports by throwing.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            Triple sampleWord = (Triple) obj;
            String front = (String) sampleWord.getFirst();
            String back = (String) sampleWord.getSecond();
            String note = (String) sampleWord.getThird();

            String cardTimePart = Long.toString(System.currentTimeMillis(), 36);
            String cardRandomPart = Long.toString((L1.e_2.d.f() >>> 1) % 60466176L, 36);
            Intrinsics.checkNotNullExpressionValue(cardRandomPart, "toString(...)");
            String cardId = cardTimePart + Q1.k_2.v0(cardRandomPart, 5) + DeckMessage.counter++ % 1000;

            // The index i is appended to each card id, and the last argument is the deck timestamp
            // plus i, so the third card gets timestamp + 2 and card order is kept in those values.
            cards.add(new Card(cardId + i, front, back, note, currentTimeMillis + i));
            i = next;
        }

        // The deck always uses the language tags de-DE and ru-RU and the same timestamp that its
        // cards start from.
        return new Deck(deckId, title, "de-DE", "ru-RU", false, true, currentTimeMillis, cards);
    }
}
