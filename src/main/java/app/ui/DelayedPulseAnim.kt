/*
 * Pops fontDelay up to 1.3 and lets a bouncy spring bring it back to 1, only when both index and
 * count are positive.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

private suspend fun DelayedPulseAnim(index: Int, count: Int, fontDelay: Animatable<Float, AnimationVector1D>) {
            if (index <= 0 || count <= 0) return
            fontDelay.snapTo(1.3f)
            fontDelay.animateTo(1f, spring(dampingRatio = 0.35f, stiffness = 500f))
        }
