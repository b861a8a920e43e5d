package app.talvarix

import c1.N_2
import com.cybetra.duocards.data.AppData

// Runs [transform] as one update of [store] and returns its result.
internal suspend fun runDeck(store: N_2<AppData>, transform: suspend (AppData) -> AppData): AppData =
    store.g(transform)
