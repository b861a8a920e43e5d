/*
 * Hosts the app's Compose UI and sets up the window around it. onCreate applies window settings
 * and the display-mode choice around super.onCreate, then builds or reuses a static DeckRepository
 * whose stored AppData is loaded, seeded with a sample deck when needed, and saved, all on the IO
 * dispatcher while onCreate waits. Each activity instance gets its own TextToSpeaker and
 * AppViewModel over that shared repository, and the content goes into an existing ComposeView or a
 * new one. Lifecycle callbacks stop speech on pause, shut it down on destroy and reapply the
 * refresh-rate choice on resume.
 */
package com.cybetra.duocards;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.H_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.W_2;

import b.D_2;
import b.o_2;
import b.p_2;
import b.q_2;
import b.r_2;
import b.s_2;

import c.c_2;
import c.g_2;

import c1.N_2;
import c1.h_2;

import com.cybetra.duocards.data.AppData;
import com.cybetra.duocards.data.AppDataLoader;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import coroutines.CoroutineRunner;
import app.coroutines.FunctionDispatcher;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.jvm.internal.Ref;

import screens.MainContent;

import app.talvarix.DeckRepository;
import app.talvarix.SampleDeckFactory;
import app.talvarix.DeckRunCoroutine;
import app.talvarix.DeckWaitCoroutine;

import app.serial.descriptor.LazyValueSupplier;

import app.ui.AppViewModel;
import app.ui.TextToSpeaker;

import util.CorruptionHandler;

public final class MainActivity extends ComponentActivity {
    /**
     * Assigned in onCreate; onPause and onDestroy throw an uninitialized-property error if it is
     * still null when they run.
     */
    public TextToSpeaker tts;
    /**
     * Rebuilt on every onCreate over the shared repository and used by onBackPressed.
     */
    public AppViewModel viewModel;

    /** Picks the supported mode with the current resolution and the highest refresh rate. */
    public final void preferHighestRefreshRate() {
        Display display;
        // API 30 and up reads the display from the activity; older levels fall back to the window
        // manager's default display, and a null display leaves the window untouched.
        if (Build.VERSION.SDK_INT >= 30) {
            display = getDisplay();
        } else {
            display = getWindowManager().getDefaultDisplay();
        }
        if (display == null) return;
        Display.Mode current = display.getMode();
        Display.Mode[] modes2 = display.getSupportedModes();
        Intrinsics.checkNotNullExpressionValue(modes2, "getSupportedModes(...)");
        // Keeps only modes whose physical size equals the current mode's, so the choice never
        // changes resolution; with a current 1080x2400 mode, a 720x1600 mode at 120 Hz is dropped.
        ArrayList modes = new ArrayList();
        for (Display.Mode mode : modes2) {
            if (mode.getPhysicalWidth() == current.getPhysicalWidth() && mode.getPhysicalHeight() == current.getPhysicalHeight()) {
                modes.add(mode);
            }
        }
        // Max by refresh rate: the first kept mode starts as best and a later one replaces it only
        // when strictly higher, so among equal rates the earliest wins. Kept modes at 60, 120 and
        // 120 Hz pick the first 120 Hz entry; an empty list yields null and nothing is changed.
        Iterator iterator = modes.iterator();
        Object obj;
        if (!iterator.hasNext()) {
            obj = null;
        } else {
            Object obj2 = iterator.next();
            if (iterator.hasNext()) {
                float f = ((Display.Mode) obj2).getRefreshRate();
                do {
                    Object obj3 = iterator.next();
                    float f2 = ((Display.Mode) obj3).getRefreshRate();
                    obj2 = (Float.compare(f, f2) < 0) ? obj3 : obj2;
                    f = (Float.compare(f, f2) < 0) ? f2 : f;
                } while (iterator.hasNext());
            }
            obj = obj2;
        }
        Display.Mode best = (Display.Mode) obj;
        if (best == null) return;
        Window window2 = getWindow();
        // Both the mode id and its refresh rate go into the window attributes, and setAttributes
        // has to be called for the edited copy to take effect.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.preferredDisplayModeId = best.getModeId();
        lp.preferredRefreshRate = best.getRefreshRate();
        window2.setAttributes(lp);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        D_2 barStyle = new D_2();
        D_2 barStyle2 = new D_2();
        int edgeToEdgeDefault = o_2.a;
        View inViewForThemeCheck = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(inViewForThemeCheck, "window.decorView");
        Intrinsics.checkNotNullExpressionValue(inViewForThemeCheck.getResources(), "view.resources");
        Intrinsics.checkNotNullExpressionValue(inViewForThemeCheck.getResources(), "view.resources");
        int i = Build.VERSION.SDK_INT;
        // The implementation is chosen by SDK level: s_2 for 30 and up, r_2 for 29, q_2 for 28 and
        // p_2 below, all used through p_2's b and a calls before super.onCreate.
        p_2 edgeToEdgeImpl = i >= 30 ? new s_2() : i >= 29 ? new r_2() : i >= 28 ? new q_2() : new p_2();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdgeImpl.b(barStyle, barStyle2, window, inViewForThemeCheck, true, true);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdgeImpl.a(window2);
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 29) {
            H_2.o(getWindow());
        }
        preferHighestRefreshRate();
        // Create the shared repository once; on first run the stored data is seeded and saved.
        SampleDeckFactory companion3 = DeckRepository.Companion;
        DeckRepository repository = DeckRepository.instance;
        // Double-checked lookup: the unlocked read skips the lock once the instance exists, and
        // the read repeated inside the lock on the companion keeps two concurrent first calls from
        // building two repositories.
        if (repository == null) {
            synchronized (companion3) {
                DeckRepository deckRepository = DeckRepository.instance;
                if (deckRepository != null) {
                    repository = deckRepository;
                } else {
                    Context context = getApplicationContext();
                    AppDataLoader serializer = AppDataLoader.INSTANCE;
                    FunctionDispatcher function1 = new FunctionDispatcher(7);
                    // The store gets the application context rather than the activity, since the
                    // repository it ends up in is held statically and outlives this activity.
                    N_2 deckStore = h_2.a(new CorruptionHandler(23, function1), new LazyValueSupplier(2, context));
                    Ref.ObjectRef loaded$iv = new Ref.ObjectRef();
                    DeckWaitCoroutine coroutine$iv = new DeckWaitCoroutine(deckStore, null);
                    CoroutineDispatcher context2 = Dispatchers.getIO();
                    // Runs the load on the IO dispatcher and returns its result synchronously, so
                    // onCreate waits for it and uses it directly as AppData.
                    Object createFailure$iv = CoroutineRunner.run(context2, coroutine$iv);
                    loaded$iv.element = createFailure$iv;
                    // A sample deck in the UI language replaces the deck list only when it is
                    // empty; existing decks are kept. Mask 13 keeps days and settings while seeded
                    // is set to true, so unseeded data with no decks becomes one sample deck and
                    // seeded=true.
                    if (!((AppData) createFailure$iv).seeded) {
                        loaded$iv.element = AppData.copy$default((AppData) createFailure$iv,
                                ((AppData) createFailure$iv).decks.isEmpty()
                                        ? c_2.q(DeckRepository.Companion.createSampleDeck(companion3, ((AppData) loaded$iv.element).settings.uiLang))
                                        : ((AppData) loaded$iv.element).decks,
                                null, null, true, 13);
                        // The updated data is saved through the same store, the coroutine reading
                        // it from the shared reference, before the repository is created, so a
                        // later load reads seeded=true and seeding is skipped.
                        CoroutineRunner.run(context2, new DeckRunCoroutine(deckStore, loaded$iv, null));
                    }
                    AppData appData2 = (AppData) loaded$iv.element;
                    repository = DeckRepository.instance = new DeckRepository(deckStore, appData2);
                }
            }
        }
        // A fresh speaker for each activity instance, matched by the shutdown in onDestroy.
        this.tts = new TextToSpeaker(this);
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // The repository is shared across activity instances, but each onCreate builds a new
        // AppViewModel over it.
        this.viewModel = new AppViewModel(repository, applicationContext);
        MainContent mainContent = new MainContent(this);
        ComposableLambdaImpl content = new ComposableLambdaImpl(-1671398475, true, mainContent);
        ViewGroup.LayoutParams x = g_2.a;
        // The first child of the content frame is reused when it is already a ComposeView, so its
        // content is replaced in place rather than adding a second view; otherwise a new
        // ComposeView is made.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // Register this activity as the decor view's owners where none is set yet.
            View decorView1 = getWindow().getDecorView();
            if (androidx.lifecycle.N_2.b(decorView1) == null) {
                decorView1.setTag(2131099731, this);
            }
            // This check walks a sequence generated from the decor view and takes the first
            // non-null mapped value; the tag is set only when none is found.
            if ((V_2) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(decorView1, W_2.h), W_2.i)) == null) {
                decorView1.setTag(2131099734, this);
            }
            if (b1.a_2.s(decorView1) == null) {
                decorView1.setTag(2131099733, this);
            }
            // Only the new view is attached, using the layout params from g_2.a; a reused view
            // keeps its existing place.
            setContentView(composeView, x);
        }
    }

    @Override
    public final void onDestroy() {
        // Runs on every destroy, including configuration-driven recreation, and the next
        // instance's onCreate builds a new speaker.
        super.onDestroy();
        TextToSpeaker textToSpeaker = this.tts;
        if (textToSpeaker != null) {
            textToSpeaker.tts.shutdown();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("tts");
            throw null;
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        TextToSpeaker textToSpeaker = this.tts;
        if (textToSpeaker != null) {
            // Speech is stopped only once the speaker reports ready; the engine itself stays alive
            // until onDestroy.
            if (textToSpeaker.ready) textToSpeaker.tts.stop();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("tts");
            throw null;
        }
    }

    /** The system back goes to the view model's onPop: an open sheet closes, else the previous screen shows. */
    @Override
    public final void onBackPressed() {
        this.viewModel.onPop.i(null);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Reapplied on each resume as well as in onCreate, so the preference is recomputed from
        // the display's current mode whenever the activity returns to the foreground.
        preferHighestRefreshRate();
    }
}
