/*
 * After a delay that grows with delayFactor, springs the animatable to 1, but only while
 * visibleCount is positive. The class wraps this as a suspend block that ignores its scope.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.delay

// 表示数が正のとき、段階的な遅延後にばねアニメーションで 1 まで動かす。
suspend fun staggeredBounce(visibleCount: Int, delayFactor: Int, animatable: Animatable<Float, AnimationVector1D>) {
    // With zero or fewer visible, the animatable stays where it is.
    if (visibleCount <= 0) return
    // The delay is 180 ms plus 45 ms per step: a delayFactor of 3 waits 315 ms, so later items
    // start later.
    delay(180L + delayFactor * 45L)
    animatable.animateTo(1f, spring(0.55f, 180f))
}

// The bar's bounce as the LaunchedEffect block that the bar chart (StudyPanelLambda kind 0) launches.
class StaggeredBounceCoroutine(
    private val visibleCount: Int,
    private val delayFactor: Int,
    private val animatable: m.e_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = staggeredBounce(visibleCount, delayFactor, animatable.animatable)
}
