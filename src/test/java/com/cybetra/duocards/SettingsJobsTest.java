/*
 * Drives the settings sheet through AppDriver: each test starts the activity on a JSON store built
 * by startWith, clicks labels by their shown text, then checks the screen's texts and the store
 * read back with stored(). Clicks return the driver, so steps chain. settle() follows any change
 * that must reach the store before it is read. Tests that check persistence destroy the activity
 * through its controller and call startAgain, which starts on the store the first run left.
 */
package com.cybetra.duocards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.cybetra.duocards.data.AppData;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The settings sheet: open and close, theme, UI language, animation level, wipe. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    /**
     * The English home text for an empty deck list, expected after the wipe and again after the
     * restart.
     */
    private static final String NO_DECKS = "No decks yet. Create one or import words.";

    /** A store with one studied deck and today in the study days, then the start. */
    private static AppDriver startWith(String settings) throws Exception {
        // The settings argument is spliced in as raw JSON, so callers pass a whole object; seeded
        // is true, so no sample deck appears next to Verbs.
        return AppDriver.start("{\"seeded\":true,\"settings\":" + settings + ",\"days\":[\"" + AppDriver.day(0) + "\"],\"decks\":[{\"id\":\"d1\","
                + "\"name\":\"Verbs\",\"cards\":[{\"id\":\"c1\",\"f\":\"gehen\",\"b\":\"to go\",\"box\":3}]}]}");
    }

    /** Whether the screen keeps drawing frames once all work due in the next seconds has run. */
    private static boolean drawsFrames() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        main.idleFor(Duration.ofSeconds(3));
        // Idles the main looper for three seconds of clock, then asks whether anything is still
        // queued. A zero time means the queue is empty and the backdrop posts no further frames;
        // any pending task counts as still drawing.
        return !main.getNextScheduledTaskTime().isZero();
    }

    @Test
    public void settingsOpenFromTheTopBarAndSystemBackClosesThem() throws Exception {
        AppDriver app = startWith("{\"uiLang\":\"en\"}");
        assertFalse(app.texts().contains("Theme"));
        app.click("Settings");
        assertTrue(app.texts().containsAll(List.of("Theme", "Animations", "App language", "Data", "Updates", "Erase all data")));
        app.back();
        assertFalse(app.texts().contains("Theme"));
        assertTrue(app.texts().contains("Verbs"));
    }

    @Test
    public void eachThemePresetAppliesAndIsSaved() throws Exception {
        AppDriver app = startWith("{\"uiLang\":\"en\",\"theme\":\"yan\"}");
        app.click("Settings");
        // Starting from yan makes the first click a real change. sith comes last, reached from
        // yan, so the restart below checks it through its upper-case labels.
        String[][] presets = {{"Graphite", "graphite"}, {"Nightcore", "night"}, {"Light", "light"}, {"05 · Lord", "sith"},
                {"7007 · Only mine", "yan"}, {"05 · Lord", "sith"}};
        for (String[] preset : presets) {
            app.click(preset[0]);
            app.settle();
            assertEquals(preset[1], app.stored().settings.theme);
            // The sith theme writes its button labels in upper case.
            assertEquals(preset[1].equals("sith"), app.texts().contains("ERASE ALL DATA"));
        }
        app.controller.pause().stop().destroy();
        assertTrue(AppDriver.startAgain().texts().containsAll(List.of("NEW DECK", "SETTINGS")));
    }

    @Test
    public void uiLanguageSwitchesTheLabelsAndIsSaved() throws Exception {
        // With no uiLang the screen starts in Russian, so the first click uses the Russian label.
        AppDriver app = startWith("{}");
        app.click("Настройки");
        app.click("Deutsch").settle();
        assertTrue(app.texts().containsAll(List.of("Neuer Stapel", "Einstellungen", "Design", "Alle Daten löschen")));
        assertEquals("de", app.stored().settings.uiLang);
        app.click("English").settle();
        assertTrue(app.texts().containsAll(List.of("New deck", "Settings", "Theme", "Erase all data")));
        assertFalse(app.texts().contains("Design"));
        assertEquals("en", app.stored().settings.uiLang);
        app.click("Русский").settle();
        assertTrue(app.texts().containsAll(List.of("Новая колода", "Оформление")));
        assertEquals("ru", app.stored().settings.uiLang);
    }

    @Test
    public void animationLevelIsSavedAndOffStopsTheBackdropFrames() throws Exception {
        AppDriver app = startWith("{\"uiLang\":\"en\"}");
        // With anim unset the backdrop draws from the start. Off must stop it and Normal start it
        // again, without a restart.
        assertTrue(drawsFrames());
        app.click("Settings");
        app.click("Off").settle();
        assertEquals("off", app.stored().settings.anim);
        assertFalse(drawsFrames());
        app.click("Normal").settle();
        assertEquals("normal", app.stored().settings.anim);
        assertTrue(drawsFrames());
        app.click("Maximum").settle();
        assertEquals("max", app.stored().settings.anim);
    }

    @Test
    public void storedSettingsApplyAtStartAndAnUnknownLanguageShowsRussian() throws Exception {
        // xx is no known language, so the labels fall back to Russian, and sith upper-cases them;
        // anim off is applied at start, so no frames are drawn.
        AppDriver app = startWith("{\"uiLang\":\"xx\",\"theme\":\"sith\",\"anim\":\"off\"}");
        assertTrue(app.texts().containsAll(List.of("НОВАЯ КОЛОДА", "НАСТРОЙКИ")));
        assertFalse(drawsFrames());
    }

    @Test
    public void wipeErasesDecksAndProgressKeepsSettingsAndSeedsNoSample() throws Exception {
        AppDriver app = startWith("{\"uiLang\":\"en\",\"theme\":\"light\",\"anim\":\"normal\"}");
        AppData before = app.stored();
        // The first Erase all data only opens the confirmation; the second click, on the dialog's
        // button, does the wipe.
        app.click("Settings").click("Erase all data");
        assertTrue(app.texts().contains("Really erase all decks and progress?"));
        app.click("Erase all data").settle();
        assertTrue(app.texts().contains(NO_DECKS));
        assertFalse(app.texts().contains("Verbs"));
        AppData stored = app.stored();
        assertTrue(stored.decks.isEmpty());
        assertTrue(stored.days.isEmpty());
        // The wipe clears decks and days but leaves settings equal and seeded true. That is why
        // the restart shows the empty list instead of the sample deck.
        assertEquals(before.settings, stored.settings);
        assertTrue(stored.seeded);
        app.controller.pause().stop().destroy();
        List<String> again = AppDriver.startAgain().texts();
        assertTrue(again.contains(NO_DECKS));
        assertFalse(again.contains("German: basic words"));
    }

    @Test
    public void harmlessMistakesChangeNothing() throws Exception {
        AppDriver app = startWith("{\"uiLang\":\"en\",\"theme\":\"night\"}");
        AppData before = app.stored();
        app.click("Settings");
        // The texts before clicking the theme already in use, compared after it to show nothing
        // changed.
        List<String> shown = app.texts();
        // The theme already in use.
        app.click("Nightcore").settle();
        assertEquals(shown, app.texts());
        assertEquals(before, app.stored());
        // Wipe, then cancel.
        app.click("Erase all data").click("Cancel").settle();
        assertFalse(app.texts().contains("Really erase all decks and progress?"));
        assertTrue(app.texts().contains("Verbs"));
        assertEquals(before, app.stored());
    }
}
