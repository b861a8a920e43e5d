package app.ui

import androidx.compose.runtime.withFrameNanos
import app.particles.PollStep
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// Also the suspend block that StatusBanner launches (LaunchedEffect keyed on isVisible).
class DeckPollingLoop(
    private val viewModel: ParticleSystem,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /** While visible, runs one step on every frame. */
    suspend fun run() {
        if (viewModel.isVisible.value != true) return
        // -1 means no refresh has happened yet; the same ref is shared by every frame step.
        val lastRefreshMillis = Ref.LongRef().apply { element = -1L }
        while (viewModel.isVisible.value == true) {
            withFrameNanos(PollStep(viewModel, 4, lastRefreshMillis))
        }
    }
}
