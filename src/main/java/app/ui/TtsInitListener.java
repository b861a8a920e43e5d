/*
 * Init callback that marks the owner ready only when status is 0 (TextToSpeech.SUCCESS), then
 * replays any request that speak stored while the engine was starting.
 */
package app.ui;

import android.speech.tts.TextToSpeech;

import app.locals.DefaultFactory;
import kotlin.Pair;

final public class TtsInitListener implements TextToSpeech.OnInitListener {

    public final TextToSpeaker owner;

    public TtsInitListener(final TextToSpeaker owner) {
        this.owner = owner;
    }

    @Override
    final public void onInit(final int status) {
        final TextToSpeaker owner = this.owner;
        owner.ready = (status == 0);
        final Pair pending = owner.pendingSpeech;
        if (pending != null) {
            final String text = (String)pending.getFirst();
            final String lang = (String)pending.getSecond();
            // Cleared before speak runs, because speak stores the request again when ready is
            // false. After a failed init, the text therefore stays pending instead of being lost.
            owner.pendingSpeech = null;
            final H1.a_2 pendingCallback = owner.pendingCallback;
            H1.a_2 callback;
            if (pendingCallback == null) {
                // With no stored callback, a DefaultFactory(11) (no-op) is used, since speak calls the
                // callback on language errors.
                callback = new DefaultFactory(11);
            }
            else {
                callback = pendingCallback;
            }
            owner.speak(text, lang, callback);
        }
    }
}
