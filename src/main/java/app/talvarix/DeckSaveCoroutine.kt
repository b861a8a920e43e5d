package app.talvarix

// Writes each queued snapshot to the store; a failed write is skipped and the loop goes on.
internal suspend fun DeckRepository.saveDecks() {
    // The loop ends only when the channel is closed.
    for (data in saveChannel) {
        runCatching {
            store.g { data }
        }
    }
}
