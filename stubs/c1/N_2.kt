// Stand-in for androidx.datastore.core.DataStore<T> (obfuscated name c1.N_2; R8's DataStoreImpl).
// Wraps the served DataStore; Kotlin callers use `f` (data) and the suspend `g` (updateData).
package c1

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow

class N_2<T>(private val store: DataStore<T>) : DataStore<T> by store {
    /** data: the stored value as a Flow */
    val f: Flow<T>
        get() = store.data

    /** updateData(transform): writes transform(current) and returns it */
    suspend fun g(transform: suspend (T) -> T): T = store.updateData(transform)
}
