/*
 * Grows scale to 1 with a soft spring after an optional short pause, as a LaunchedEffect block.
 * The class unwraps m.e_2 to its animatable.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun DelayedSpringAnim(index: Int, staggered: Boolean, slowStagger: Boolean, scale: Animatable<Float, AnimationVector1D>) {
    // An index of 0 or below returns at once, so the first item keeps whatever scale it already
    // has.
    if (index <= 0) return
    // The pause does not grow with the index: it is 140 ms with slowStagger and 40 ms otherwise.
    if (staggered) delay(if (slowStagger) 140L else 40L)
    scale.animateTo(
        targetValue = 1f,
        animationSpec = spring(dampingRatio = 0.62f, stiffness = 170f)
    )
}

// The entrance spring as the LaunchedEffect block that Java builds (DeckComposables.itemModifier, progressBar).
class DelayedSpringAnim(
    private val index: Int, private val staggered: Boolean, private val slowStagger: Boolean,
    private val scale: m.e_2, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DelayedSpringAnim(index, staggered, slowStagger, scale.animatable)
}
