package app.ui

import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

class FadeInOutAnimation(
    private val viewModel: FloatAnimationState
) {
    /** Resets the scale to 0, then eases it up to 1. */
    suspend fun run() {
        // Snapping first restarts from 0 even if a previous run stopped partway.
        viewModel.scale.snapTo(0f)
        val animationSpec: TweenSpec<Float> = tween(
            durationMillis = 650,
            easing = m.A_2.d
        )
        viewModel.scale.animateTo(1f, animationSpec)
    }
}
