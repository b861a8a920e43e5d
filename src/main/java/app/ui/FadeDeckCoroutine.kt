/*
 * Fades the deck view in when a deck is given, and out when deck is null but one is still shown. A
 * token of 0 makes either change jump at once.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import m.A_2

// デッキ表示のフェードイン・フェードアウトを行う。
suspend fun fadeDeck(deck: DragState?, alpha: Animatable<Float, AnimationVector1D>, token: Int, showState: MutableState<DragState?>, progressState: MutableFloatState) {
    if (deck != null) {
        // The deck is set and progress reset before the fade-in, so it is drawn while alpha rises.
        showState.value = deck
        progressState.floatValue = 0f
        alpha.animateTo(1f, if (token == 0) snap() else spring(0.82f, 330f))
    } else if (showState.value != null) {
        alpha.animateTo(0f, if (token == 0) snap() else tween(220, easing = A_2.c))
        // The deck is cleared only after the fade-out ends, so it stays drawn while it fades.
        showState.value = null
        progressState.floatValue = 0f
    }
}
