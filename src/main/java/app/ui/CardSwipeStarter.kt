/*
 * Exposes CardSwipeLoop as a pointer-input handler. CardSwipeGesture holds the card's session,
 * animation states, particles and callbacks, all fixed at construction. When the handler is
 * invoked inside a PointerInputScope, it passes them through CardSwipeStarter, which runs the loop
 * once per gesture.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import com.cybetra.duocards.data.Deck
import kotlinx.coroutines.CoroutineScope

private suspend fun PointerInputScope.CardSwipeStarter(loadToken: DeckSession, distance: Float, dragAnim: FloatAnimationState, particles: ParticleSystem, resumeScope: CoroutineScope, cardBounds: MutableState<X.d_2>, revealText: String, cardView: View, level: Int, answers: Map<*, *>, navigator: AppViewModel, cardDeck: Deck) {
        // awaitEachGesture restarts the block for every new press and waits for all pointers to be
        // up between runs, so one swipe never spans two loops.
        awaitEachGesture {
            CardSwipeLoop(loadToken, distance, dragAnim, particles, resumeScope, cardBounds, revealText, cardView, level, answers, navigator, cardDeck)
        }
    }

// The gesture as the handler the review screen installs with Modifier.pointerInput.
class CardSwipeGesture(private val loadToken: DeckSession, private val distance: Float, private val dragAnim: FloatAnimationState,
                       private val particles: ParticleSystem, private val resumeScope: CoroutineScope,
                       private val cardBounds: MutableState<X.d_2>, private val revealText: String, private val cardView: View,
                       private val level: Int, private val answers: Map<*, *>, private val navigator: AppViewModel,
                       private val cardDeck: Deck) : PointerInputEventHandler {
    /**
     * Each run of the handler reads the values captured at construction, not later state.
     */
    override suspend fun PointerInputScope.invoke() =
        CardSwipeStarter(loadToken, distance, dragAnim, particles, resumeScope, cardBounds, revealText, cardView, level, answers, navigator, cardDeck)
}
