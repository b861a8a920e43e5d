package app.ui

import com.cybetra.duocards.data.Card
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedCardCallback(
    private val card: Card?,
    private val callback: W.p_2
) : suspend (CoroutineScope) -> Unit {
    // As LaunchedEffect's block (the editor sheets launch it).
    override suspend fun invoke(scope: CoroutineScope) = run()

    /** When no card is given, waits briefly, then invokes the callback and ignores any failure. */
    suspend fun run() {
        // Returns at once when a card exists; the callback then never runs.
        if (card != null) return
        delay(350)
        runCatching { callback.b() }
    }
}
