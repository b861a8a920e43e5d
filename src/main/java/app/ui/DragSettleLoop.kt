/*
 * Springs a released card back to rest, bringing both offsets to 0 at the same time.
 */
package app.ui

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.DragSettleLoop(pullAnim: FloatAnimationState) {
    // Card snaps back where it started (no auto dismiss decision).
    launch { HorizontalSpringLoop(pullAnim) }
    val start = pullAnim.valueState.floatValue
    animate(start, 0f, animationSpec = spring(dampingRatio = 0.45f, stiffness = 380f)) { value, _ ->
        pullAnim.valueState.floatValue = value
    }
}
