/*
 * Springs a nonzero valueState back to 0, writing each frame into the state; a value already at
 * zero returns at once.
 */
package app.ui

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring

private suspend fun FlingCheckLoop(verticalPullAnim: FloatAnimationState) {
    if (verticalPullAnim.valueState.floatValue != 0f) {
        val start = verticalPullAnim.valueState.floatValue
        animate(start, 0f, animationSpec = spring(dampingRatio = 0.62f, stiffness = 260f)) { value, _ ->
            verticalPullAnim.valueState.floatValue = value
        }
    }
}
