/*
 * Runs the app's main activity under Robolectric and gives the job tests the view a user has of
 * it. start() clears the shared repository and builds the activity. Every action (click,
 * clickLast, type, back) ends with idle(), so the screen has recomposed before a test reads
 * texts() or nodes(). Results that come from other threads are awaited by polling: settle() for a
 * fixed time, await() for a text, storedOnceSaved() for the store file to match the in-memory
 * data.
 */
package com.cybetra.duocards;

import android.view.ViewGroup;
import app.talvarix.DeckRepository;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.runtime.snapshots.Snapshot;
import com.cybetra.duocards.data.AppData;
import com.cybetra.duocards.data.AppDataLoader;
import com.cybetra.duocards.data.Card;
import com.cybetra.duocards.data.Deck;
import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Drives the app as a user would: starts MainActivity (Robolectric is the Android host), reads the
 * texts on screen, presses labelled controls, types into labelled fields, and reads the store file
 * that the next start would load. Each test runs as a fresh process: no repository yet, empty files.
 */
public final class AppDriver {
    /**
     * Kept so tests can reach the lifecycle; activity is the instance that setup() has already
     * created, started and resumed.
     */
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private AppDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /** A new process's first start: no repository in memory, the store as the files hold it. */
    public static AppDriver start() {
        // Clearing the shared repository makes the coming start a first one, so it finds no data
        // left by an earlier test in this process.
        DeckRepository.instance = null;
        return startAgain();
    }

    /** A new process's first start over a store file that holds storeJson. */
    public static AppDriver start(String storeJson) throws Exception {
        // Written before start() so that the very first load already sees this content.
        writeStore(storeJson);
        return start();
    }

    /** Another start in the same process (the activity is created anew, the repository stays). */
    public static AppDriver startAgain() {
        // setup() takes the activity to its resumed state; idle() then lets the first composition
        // and its effects finish before the driver is returned.
        AppDriver driver = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup());
        driver.idle();
        return driver;
    }

    public static File storeFile() {
        // The one path that writeStore() fills and read() loads, under the application's files
        // directory.
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/duo-v1.json");
    }

    /** Writes the store file before a start, as an earlier run of the app would have left it. */
    public static void writeStore(String json) throws Exception {
        // mkdirs() comes first because a fresh test's files directory has no datastore folder yet.
        storeFile().getParentFile().mkdirs();
        Files.writeString(storeFile().toPath(), json);
    }

    /** What the next start would load: the store file once the save loop has written the current data. */
    public AppData stored() throws Exception {
        // The repository's current value is the expected content, so a test checks what reached
        // disk rather than what sits in memory.
        return storedOnceSaved((AppData) DeckRepository.instance.data.getValue());
    }

    /** The store file once it holds expected: the save loop writes on the IO threads; waits at most five seconds. */
    public static AppData storedOnceSaved(AppData expected) throws Exception {
        // Polls up to 100 times at 50 ms, stopping early once the file exists and decodes equal to
        // expected. Whatever the file then holds is returned, so a save that never comes shows up
        // as a failing assertion in the caller, and a missing file as the exception from read().
        for (int i = 0; i < 100 && !(storeFile().exists() && expected.equals(read())); i++) {
            Thread.sleep(50);
        }
        return read();
    }

    private static AppData read() throws Exception {
        try (FileInputStream in = new FileInputStream(storeFile())) {
            // Decodes with the loader object the app itself exposes; try-with-resources closes the
            // stream even when loading throws.
            return AppDataLoader.INSTANCE.load(in);
        }
    }

    public ComposeView screen() {
        // The compose view is taken as the first child of the activity's content frame; the casts
        // throw if the layout differs.
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Every node on screen, in tree order (pre-order). */
    public List<ComposeView.Node> nodes() {
        List<ComposeView.Node> out = new ArrayList<>();
        // Pre-order: each node is added before its children, so the list follows the tree from top
        // to bottom.
        collect(screen().root(), out);
        return out;
    }

    private static void collect(ComposeView.Node node, List<ComposeView.Node> out) {
        out.add(node);
        for (ComposeView.Node child : node.children) collect(child, out);
    }

    /**
     * Lets composition, effects and animations settle: the work on the main looper that is due now,
     * then 100 ms more, so that a change made outside click/type (the system back, a result from
     * another thread) gets the frames that recompose it even while an endless animation runs.
     */
    public void idle() {
        // The first call runs what is due now without moving the clock; the second advances the
        // looper clock by 100 ms and runs what falls due within it.
        ShadowLooper.idleMainLooper();
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** The system back button. */
    public AppDriver back() {
        activity.onBackPressed();
        idle();
        return this;
    }

    /** Waits for work on other threads (the store, the network) to reach the screen. */
    public void settle() throws InterruptedException {
        // Five rounds of a 40 ms sleep (real time for other threads) followed by idle() (100 ms of
        // looper time each): about 200 ms of wall time and 500 ms of looper time in all.
        for (int i = 0; i < 5; i++) {
            Thread.sleep(40);
            idle();
        }
    }

    public List<String> texts() {
        return screen().texts();
    }

    public AppDriver click(String label) {
        screen().click(label);
        idle();
        return this;
    }

    /** Presses the last control showing label (click presses the first): a sheet's option that the screen below also shows. */
    public AppDriver clickLast(String label) {
        // The loop overwrites target on each match, so the last match in pre-order wins. A text
        // node often has no click handler of its own, so the walk climbs to the nearest clickable
        // ancestor. The label must be on screen; otherwise target stays null.
        ComposeView.Node target = null;
        for (ComposeView.Node node : nodes()) {
            if (label.equals(node.text)) target = node;
        }
        while (target.onClick == null) target = target.parent;
        target.onClick.run();
        // The handler is run directly rather than through the screen, so pending snapshot writes
        // are announced by hand before idle() lets composition see them.
        Snapshot.Companion.sendApplyNotifications();
        idle();
        return this;
    }

    public AppDriver type(String label, String text) {
        screen().type(label, text);
        idle();
        return this;
    }

    /** Waits until the screen shows text: work on other threads (the network, files) answers late, and a message shows for a while only. */
    public void await(String text) throws InterruptedException {
        // Up to 100 polls of 50 ms, about five seconds. It returns without failing when the text
        // never appears, leaving the assertion to the caller.
        for (int i = 0; i < 100 && !texts().contains(text); i++) {
            Thread.sleep(50);
            idle();
        }
    }

    /** A study day as the store keeps it (year-month-day, not zero-padded), daysAgo days before today. */
    public static String day(int daysAgo) {
        Calendar c = Calendar.getInstance();
        // Calendar.add rolls the month and year as needed, so day(1) on the first of a month gives
        // the last day of the month before.
        c.add(Calendar.DATE, -daysAgo);
        // Calendar.MONTH is zero-based, hence the +1. The parts are joined as plain ints, so a
        // one-digit month or day stays one digit.
        return c.get(Calendar.YEAR) + "-" + (c.get(Calendar.MONTH) + 1) + "-" + c.get(Calendar.DATE);
    }

    /** The fronts of a deck's cards, in order. */
    @SuppressWarnings("unchecked")
    public static List<String> fronts(Deck deck) {
        // The raw list from the data class is cast to List<Card>; toList() returns an unmodifiable
        // list.
        return ((List<Card>) deck.cards).stream().map(c -> c.front).toList();
    }
}
