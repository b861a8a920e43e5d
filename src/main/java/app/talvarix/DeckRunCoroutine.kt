package app.talvarix

import c1.N_2
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import com.cybetra.duocards.data.AppData

// Runs [transform] as one update of [store] and returns its result.
internal suspend fun runDeck(store: N_2<AppData>, transform: suspend (AppData) -> AppData): AppData =
    store.g(transform)

// Writes the data held in [loaded] to [store]; MainActivity runs it once after seeding.
class DeckRunCoroutine(
    private val store: N_2<AppData>,
    private val loaded: Ref.ObjectRef<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> AppData {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): AppData =
        runDeck(store, AppDataInit(loaded.element as AppData, null) as suspend (AppData) -> AppData)
}
