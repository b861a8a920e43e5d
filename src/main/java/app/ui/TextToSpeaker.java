/*
 * Speaks text in a given language through Android TextToSpeech, holding one request until the
 * engine is ready. While ready is false, speak stores the text, language and callback;
 * TtsInitListener sets ready and replays the stored request.
 */
package app.ui;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import com.cybetra.duocards.MainActivity;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

final public class TextToSpeaker {
    public final TextToSpeech tts;
    public boolean ready;
    public Pair pendingSpeech;
    public H1.a_2 pendingCallback;

    public TextToSpeaker(final MainActivity mainActivity) {
        this.tts = new TextToSpeech(mainActivity.getApplicationContext(), new TtsInitListener(this));
    }

    public final void speak(final String text, final String lang, final H1.a_2 callback) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(lang, "lang");
        if (!this.ready) {
            // Only one request is kept, so a second call before readiness replaces the first text
            // and callback.
            this.pendingSpeech = new Pair(text, lang);
            this.pendingCallback = callback;
            return;
        }
        final TextToSpeech tts = this.tts;
        // A result of −1 (missing data) or −2 (not supported) skips speaking and calls
        // callback.b(). Any other result speaks at rate 0.92.
        switch (tts.setLanguage(Locale.forLanguageTag(lang))) {
            default: {
                tts.setSpeechRate(0.92f);
                // Queue mode 0 is QUEUE_FLUSH, so new text cuts off whatever is being spoken.
                tts.speak(text, 0, (Bundle)null, "duo");
                break;
            }
            case -1:
            case -2: {
                callback.b();
                break;
            }
        }
    }
}
