package app.talvarix

import c1.N_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.cybetra.duocards.data.AppData
import kotlinx.coroutines.flow.first

// Suspends until the store emits its first value and returns it.
internal suspend fun N_2<AppData>.waitForSource(): AppData = f.first()

// The first read of the store as the block that MainActivity runs to completion on the IO context.
class DeckWaitCoroutine(private val store: N_2<AppData>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> AppData {
    override suspend fun invoke(scope: CoroutineScope): AppData = store.waitForSource()
}
