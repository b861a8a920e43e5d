// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> (obfuscated name m.e_2).
// The served Animatable is final, so this holds one and hands every call on to it; Kotlin callers use the real
// suspend names (animateTo, snapTo), Java reads the value through d().
package m

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

class e_2(val animatable: Animatable<Float, AnimationVector1D>) {
    /** getValue(), boxed. */
    fun d(): Any = animatable.value

    /**
     * Unlike Animatable.animateTo, the spec has no default and initialVelocity cannot be passed.
     */
    suspend fun animateTo(targetValue: Float, animationSpec: AnimationSpec<Float>): AnimationResult<Float, AnimationVector1D> =
        animatable.animateTo(targetValue, animationSpec)

    suspend fun snapTo(targetValue: Float) = animatable.snapTo(targetValue)
}
