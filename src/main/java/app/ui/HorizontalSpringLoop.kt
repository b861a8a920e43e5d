/*
 * Springs targetState, which CardSwipeLoop fills with the vertical drag, from its current value to
 * 0, writing every frame back.
 */
package app.ui

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring

suspend fun HorizontalSpringLoop(dragAnim: FloatAnimationState) {
        val start = dragAnim.targetState.floatValue
        animate(start, 0f, animationSpec = spring(dampingRatio = 0.5f, stiffness = 380f)) { value, _ ->
            dragAnim.targetState.floatValue = value
        }
    }
