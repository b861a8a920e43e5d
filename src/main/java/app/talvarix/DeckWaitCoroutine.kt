package app.talvarix

import c1.N_2
import com.cybetra.duocards.data.AppData
import kotlinx.coroutines.flow.first

// Suspends until the store emits its first value and returns it.
internal suspend fun N_2<AppData>.waitForSource(): AppData = f.first()
