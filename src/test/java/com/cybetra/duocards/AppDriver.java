package com.cybetra.duocards;

import android.view.ViewGroup;
import app.talvarix.DeckRepository;
import androidx.compose.ui.platform.ComposeView;
import com.cybetra.duocards.data.AppData;
import com.cybetra.duocards.data.AppDataLoader;
import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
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
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private AppDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /** A new process's first start: no repository in memory, the store as the files hold it. */
    public static AppDriver start() {
        DeckRepository.instance = null;
        return startAgain();
    }

    /** Another start in the same process (the activity is created anew, the repository stays). */
    public static AppDriver startAgain() {
        AppDriver driver = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup());
        driver.idle();
        return driver;
    }

    public static File storeFile() {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/duo-v1.json");
    }

    /** Writes the store file before a start, as an earlier run of the app would have left it. */
    public static void writeStore(String json) throws Exception {
        storeFile().getParentFile().mkdirs();
        Files.writeString(storeFile().toPath(), json);
    }

    /** What the next start would load: the store file once the save loop has written the current data. */
    public AppData stored() throws Exception {
        AppData expected = (AppData) DeckRepository.instance.data.getValue();
        for (int i = 0; i < 100 && !(storeFile().exists() && expected.equals(read())); i++) {
            Thread.sleep(50);
        }
        return read();
    }

    private static AppData read() throws Exception {
        try (FileInputStream in = new FileInputStream(storeFile())) {
            return AppDataLoader.INSTANCE.load(in);
        }
    }

    public ComposeView screen() {
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Lets composition, effects and animations settle: the work on the main looper that is due now,
     * then 100 ms more, so that a change made outside click/type (the system back, a result from
     * another thread) gets the frames that recompose it even while an endless animation runs.
     */
    public void idle() {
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

    public AppDriver type(String label, String text) {
        screen().type(label, text);
        idle();
        return this;
    }
}
