package app.talvarix

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Writes each queued snapshot to the store; a failed write is skipped and the loop goes on.
internal suspend fun DeckRepository.saveDecks() {
    // The loop ends only when the channel is closed.
    for (data in saveChannel) {
        runCatching {
            store.g { data }
        }
    }
}

// The save loop as the suspend block that DeckRepository launches on its own scope.
class DeckSaveCoroutine(private val repository: DeckRepository, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.saveDecks()
}
