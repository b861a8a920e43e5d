package app.ui

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableFloatState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Springs the progress back to 0.
suspend fun springProgress(progressState: MutableFloatState) =
    animate(progressState.floatValue, 0f, animationSpec = spring(0.7f, 500f)) { value, _ -> progressState.floatValue = value }

// The spring back as the suspend block that ThresholdCheckCoroutine launches when a drag ends short.
class SpringProgressCoroutine(private val progressState: MutableFloatState, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        springProgress(progressState)
    }
}
