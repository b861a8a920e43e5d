/*
 * Waits durationFactor × 38 ms, then springs the animatable to 1. The class wraps this as a
 * suspend block that ignores the scope it is given.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.delay

// 遅延後にばねアニメーションで 1 まで動かす。
suspend fun delayedBounce(durationFactor: Int, animatable: Animatable<Float, AnimationVector1D>) {
    // The wait grows linearly with the factor: a factor of 5 waits 190 ms.
    delay(durationFactor * 38L)
    // A damping ratio of 0.75, below 1, lets the value overshoot slightly before it settles at 1.
    animatable.animateTo(1f, spring(0.75f, 260f))
}

// The bounce as the LaunchedEffect block that the streak counter (DeckComposables.streakCounter) launches.
class DelayedBounceCoroutine(
    private val durationFactor: Int,
    private val animatable: m.e_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = delayedBounce(durationFactor, animatable.animatable)
}
