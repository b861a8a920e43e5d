/*
 * Runs a card's fly-off progress to 1 over 380 ms with a custom easing, then calls onDone.
 * FlyOffCoroutine adapts the m.e_2 holder for use as a LaunchedEffect block.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun SpringThenRelease(choiceAnim: Animatable<Float, AnimationVector1D>, onDone: () -> Unit) {
        choiceAnim.animateTo(
            targetValue = 1f,
            animationSpec = tween(durationMillis = 380, easing = m.w_2(0.2f, 0.7f, 0.25f))
        )
        // onDone runs only after animateTo completes; if the coroutine is cancelled first, it is
        // skipped.
        onDone()
    }

// The fly-off of an answered card (the review screen's outcome row): progress runs from 0 to 1.
class FlyOffCoroutine(private val progress: m.e_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * With an empty callback, the only effect is that progress ends at 1.
     */
    override suspend fun invoke(scope: CoroutineScope) = SpringThenRelease(progress.animatable) {}
}
