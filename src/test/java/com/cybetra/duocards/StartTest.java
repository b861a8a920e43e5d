/*
 * Checks what MainActivity shows on launch for each kind of store it finds: none, a valid one, a
 * seeded empty one, or one that can't be read. Each case goes through AppDriver.start, and the
 * first test restarts on the same store.
 */
package com.cybetra.duocards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cybetra.duocards.data.AppData;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: MainActivity, its store and its home screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * The sample deck's Russian name, shown when no store sets a language.
     */
    private static final String SAMPLE = "Немецкий: базовые слова";
    private static final String NO_DECKS_DE = "Noch keine Stapel. Leg den ersten an oder importiere Wörter.";

    @Test
    public void firstStartSeedsTheSampleDeckOnceAndAnotherStartShowsItOnce() throws Exception {
        AppDriver app = AppDriver.start();
        assertTrue(app.texts().containsAll(java.util.List.of("Дуо карты", "Новая колода", "Импорт", "Настройки", SAMPLE, "15 карт")));
        AppData stored = app.stored();
        assertTrue(stored.seeded);
        assertEquals(1, stored.decks.size());
        app.controller.pause().stop().destroy();

        AppDriver again = AppDriver.startAgain();
        // Counting the name, not just finding it, proves the second start added no second sample.
        assertEquals(1, Collections.frequency(again.texts(), SAMPLE));
    }

    @Test
    public void storedDataLoadsWithoutASecondSample() throws Exception {
        AppDriver app = AppDriver.start("{\"seeded\":true,\"settings\":{\"uiLang\":\"en\"},\"decks\":[{\"id\":\"d1\",\"name\":\"Verbs\","
                + "\"cards\":[{\"id\":\"c1\",\"f\":\"gehen\",\"b\":\"to go\"}]}]}");
        assertTrue(app.texts().contains("Verbs"));
        assertTrue(app.texts().contains("New deck"));
        assertFalse(app.texts().contains("German: basic words"));
    }

    @Test
    public void seededStoreWithNoDecksStaysEmpty() throws Exception {
        // Seeded with no decks key: no sample is added, and the empty-list message shows in
        // German.
        AppDriver empty = AppDriver.start("{\"seeded\":true,\"settings\":{\"uiLang\":\"de\"}}");
        assertFalse(empty.texts().contains("Deutsch: Grundwortschatz"));
        assertTrue(empty.texts().contains(NO_DECKS_DE));
    }

    @Test
    public void corruptStoreStartsFreshWithTheSample() throws Exception {
        // A deck without an id makes the store unreadable, so the start discards it and seeds the
        // sample as on a first start.
        assertTrue(AppDriver.start("{\"decks\":[{\"name\":\"no id\"}]}").texts().contains(SAMPLE));
    }
}
