package app.ui

import android.view.View
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerInputScope
import com.cybetra.duocards.data.Deck
import kotlinx.coroutines.CoroutineScope

private suspend fun PointerInputScope.CardSwipeStarter(loadToken: DeckSession, distance: Float, dragAnim: FloatAnimationState, particles: ParticleSystem, resumeScope: CoroutineScope, cardBounds: MutableState<Rect>, defaultLabelColor: String, cardView: View, cardIndex: Int, answers: Map<*, *>, navigator: AppNavigator, cardDeck: Deck) {
        // awaitEachGesture runs CardSwipeLoop again for every new gesture and waits for all
        // pointers to lift in between. An early return, such as on an empty deck, still leaves the
        // next touch handled.
        awaitEachGesture {
            CardSwipeLoop(loadToken, distance, dragAnim, particles, resumeScope, cardBounds, defaultLabelColor, cardView, cardIndex, answers, navigator, cardDeck)
        }
    }
