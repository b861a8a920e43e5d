package app.ui

import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SpinnerRotation(
    private val viewModel: FloatAnimationState,
    private val mode: Int
) {
    /** Turns to 180° or back to 0°; unless mode is 0, with an overshoot spring. */
    suspend fun spin() {
        // The target is read once per call; a later change to isAnimating needs another spin.
        viewModel.velocity.animateTo(
            if (viewModel.isAnimating) 180f else 0f,
            if (mode == 0) m.f_2.j() else spring(dampingRatio = 0.68f, stiffness = 210f)
        )
    }
}

// A flip as a coroutine block: turns the card to the side isAnimating names.
class FlipCoroutine(private val state: FloatAnimationState, private val mode: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SpinnerRotation(state, mode).spin()
}
