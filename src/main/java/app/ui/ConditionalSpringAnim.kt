/*
 * Brings alpha to 1 when enabled, as a LaunchedEffect block. The class unwraps the m.e_2 holder to
 * its animatable and delegates; when disabled, alpha stays where it is.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun ConditionalSpringAnim(enabled: Boolean, alpha: Animatable<Float, AnimationVector1D>, index: Int) {
    if (!enabled) return
    // Index 0 jumps straight to 1, while any other index springs there with a slight overshoot.
    alpha.animateTo(1f, if (index == 0) snap() else spring(dampingRatio = 0.6f, stiffness = 320f))
}

// The spring as the LaunchedEffect block that Java builds (the review screen's card coming to the front).
class ConditionalSpringAnim(private val enabled: Boolean, private val alpha: m.e_2, private val index: Int,
                            completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ConditionalSpringAnim(enabled, alpha.animatable, index)
}
