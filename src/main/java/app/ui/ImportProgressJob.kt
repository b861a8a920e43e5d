/*
 * Launched as a coroutine block, it keeps loading set only while the animation plays: the
 * repository result goes in first, the message is stored through the settings update while the
 * animation sits at 1, and loading is emptied once the 520 ms ease reaches 0.
 */
package app.ui

import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import app.serial.descriptor.LambdaDispatcher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ImportProgressJob(
    private val animation: m.e_2,
    private val viewModel: AppViewModel,
    private val repository: b0.c_2,
    private val loading: F.e0_2,
    private val message: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /** Loads the value, snaps the animation to 1 and eases it back to 0, then clears the loaded value. */
    suspend fun run() {
        // A throwing call leaves loading null rather than ending the job.
        loading.value = runCatching { repository.j() }.getOrNull()

        animation.snapTo(1f)
        viewModel.repository.updateData(LambdaDispatcher(3, SettingsUpdater(message, 1)))

        val animationSpec: TweenSpec<Float> = tween(
            durationMillis = 520,
            easing = m.A_2.a
        )
        animation.animateTo(0f, animationSpec)

        loading.value = null
    }
}
