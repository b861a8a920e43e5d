/*
 * Prints the home screen's texts by running MainActivity under Robolectric; the test asserts
 * nothing, so it passes whenever the activity starts.
 */
package com.cybetra.duocards;

import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (see README): Robolectric, as Android's host, launches MainActivity, and the
 * texts on its screen are printed, one a line. Not part of the test suite (its name ends in no
 * "Test").
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs queued main-thread work so the screen has drawn before its texts are read.
        ShadowLooper.idleMainLooper();
        // The content view's first child is the app's ComposeView.
        ComposeView screen = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("---- MainActivity's screen ----");
        for (String text : screen.texts()) {
            System.out.println(text);
        }
    }
}
