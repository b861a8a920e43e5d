package app.ui

import kotlinx.coroutines.delay

class StaleMessageReset(
        private val message: String?,
        private val viewModel: AppViewModel,
        private val token: Long
) {
    /**
     * Keeps a transient message visible briefly, unless another message replaces it first.
     */
    suspend fun run() {
        if (message == null) return
        delay(1_900)
        // Clears only while the token still matches, so a newer message keeps showing.
        if (token == viewModel.refreshCount.h()) viewModel.message.value = null
    }
}
