package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.delay

// 表示数が正のとき、段階的な遅延後にばねアニメーションで 1 まで動かす。
suspend fun staggeredBounce(visibleCount: Int, delayFactor: Int, animatable: Animatable<Float, AnimationVector1D>) {
    if (visibleCount <= 0) return
    // Waits 180 ms plus 45 per factor step; factor 2 waits 270 ms.
    delay(180L + delayFactor * 45L)
    animatable.animateTo(1f, spring(0.55f, 180f))
}
