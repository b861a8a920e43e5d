package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.delay

// 遅延後にばねアニメーションで 1 まで動かす。
suspend fun delayedBounce(durationFactor: Int, animatable: Animatable<Float, AnimationVector1D>) {
    // Each factor step adds 38 ms of delay; factor 3 waits 114 ms.
    delay(durationFactor * 38L)
    animatable.animateTo(1f, spring(0.75f, 260f))
}
