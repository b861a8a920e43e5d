package app.ui

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.cybetra.duocards.update.UpdateInfo
import com.cybetra.duocards.update.fetchUpdateInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class UpdateChecker(
    private val context: Context,
    private val viewModel: AppViewModel
) {
    /** Checks for an available update after a short delay, only when online. */
    suspend fun check() {
        delay(1_500)
        val cm = context.getSystemService(ConnectivityManager::class.java)
        val caps = cm?.getNetworkCapabilities(cm.activeNetwork)
        // A missing service, no active network or no internet capability all count as offline.
        val online = caps?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        if (!online) return
        // A failed check is swallowed and leaves updateInfo unchanged.
        runCatching { withContext(Dispatchers.IO) { fetchUpdateInfo() } }
            .getOrNull()
            ?.let { info: UpdateInfo -> viewModel.updateInfo.value = info }
    }
}

// The check as the suspend block that the app root launches once after start (LaunchedEffect).
class UpdateCheckTask(private val context: Context, private val viewModel: AppViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UpdateChecker(context, viewModel).check()
}
