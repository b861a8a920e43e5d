package app.ui

import androidx.compose.runtime.withFrameNanos
import app.particles.PollStep
import kotlin.jvm.internal.Ref

class DeckPollingLoop(
    private val viewModel: ParticleSystem
) {
    /** While visible, runs one step on every frame. */
    suspend fun run() {
        if (!viewModel.isVisible.value) return
        // -1 means no refresh has happened yet; the same ref is shared by every frame step.
        val lastRefreshMillis = Ref.LongRef().apply { element = -1L }
        while (viewModel.isVisible.value) {
            withFrameNanos(PollStep(viewModel, 4, lastRefreshMillis))
        }
    }
}
