package app.ui

import com.cybetra.duocards.data.Deck
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedDeckCallback(
    private val deck: Deck?,
    private val callback: W.p_2
) : suspend (CoroutineScope) -> Unit {
    // As LaunchedEffect's block (the editor sheets launch it).
    override suspend fun invoke(scope: CoroutineScope) = run()

    /** When no deck is given, waits briefly, then invokes the callback and ignores any failure. */
    suspend fun run() {
        // With a deck present nothing happens; the callback runs only without one.
        if (deck != null) return
        delay(350)
        runCatching { callback.b() }
    }
}
