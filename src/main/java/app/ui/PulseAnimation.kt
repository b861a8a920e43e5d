/*
 * Drives one pass of position that starts and ends at 0, so each run begins from the same rest
 * value.
 */
package app.ui

import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

class PulseAnimation(
    private val viewModel: FloatAnimationState
) {
    /** Moves the position from 0 to 1, then snaps it back to 0. */
    suspend fun run() {
        viewModel.position.snapTo(0f)
        delay(120)
        val animationSpec: TweenSpec<Float> = tween(
            durationMillis = 900,
            easing = m.A_2.a
        )
        viewModel.position.animateTo(1f, animationSpec)
        // Snapping rather than animating back to 0 makes the return instant.
        viewModel.position.snapTo(0f)
    }
}
