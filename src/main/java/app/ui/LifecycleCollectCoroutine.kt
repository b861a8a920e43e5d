package app.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.withFrameNanos
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

// While enabled (animations on), runs the backdrop clock whenever the owner is started.
suspend fun CoroutineScope.collectWhenStarted(enabled: Boolean, owner: LifecycleOwner, state: MutableFloatState) {
    // Without this check, repeatOnLifecycle would suspend until the owner is destroyed.
    if (!enabled) return
    owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        // The clock (seconds) runs on from where it stopped, one step per frame.
        val base = state.floatValue
        val start = withFrameNanos { it }
        while (true) {
            withFrameNanos { state.floatValue = base + (it - start) / 1_000_000_000f }
        }
    }
}
