/*
 * Moves the animatable to token, with a tween in mode 2 and a snap otherwise. The class wraps this
 * as a suspend block that ignores its scope.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import m.w_2

// モードが 2 ならアニメーションで、それ以外は即座に値を反映する。
suspend fun pulse(mode: Int, pulse: Animatable<Float, AnimationVector1D>, token: Int) {
    // The duration adds 20 ms per token, capped at 500, on top of 650 ms: token 10 takes 850 ms,
    // and token 25 or more takes 1150 ms.
    if (mode == 2) pulse.animateTo(token.toFloat(), tween(minOf(500, token * 20) + 650, easing = w_2(0.2f, 0.8f, 0.3f)))
    else pulse.snapTo(token.toFloat())
}

// pulse as the LaunchedEffect block that Java builds (the segmented control's sliding highlight, animatedCount).
class PulseCoroutine(private val mode: Int, private val anim: m.e_2, private val token: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pulse(mode, anim.animatable, token)
}
