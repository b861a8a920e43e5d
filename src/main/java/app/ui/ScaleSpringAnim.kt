/*
 * Springs rawRating to 1 with low damping, so the value overshoots before settling.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

private suspend fun ScaleSpringAnim(rawRating: Animatable<Float, AnimationVector1D>) {
        rawRating.animateTo(1f, spring(dampingRatio = 0.45f, stiffness = 220f))
    }
