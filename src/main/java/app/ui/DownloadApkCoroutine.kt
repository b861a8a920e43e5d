/*
 * Builds the suspend block that downloads the update APK on the IO dispatcher while it reports
 * progress, then installs it. A SecurityException shows badApk, any other failure shows netError,
 * and cancellation passes on. Otherwise the progress state is reset to null at the end.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.i18n.StringResources
import app.update.fetchApk
import app.update.installApk
import com.cybetra.duocards.update.UpdateInfo
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// 更新ファイルを取得してインストールする。
fun AppViewModel.downloadApk(
    context: Context,
    info: UpdateInfo,
    strings: StringResources,
    scopeHost: CoroutineScope,
    progressState: MutableState<Float?>
): suspend CoroutineScope.() -> Unit = {
    try {
        repository.store.g { repository.mutableData.value }
        // 進行度の更新は呼び出し元のスコープで反映する。
        val onProgress: (Float) -> Unit = { progress -> scopeHost.launch { progressState.value = progress } }
        // Each progress value from the IO work is written by a coroutine launched on scopeHost,
        // not directly on the IO dispatcher.
        val apk = withContext(Dispatchers.IO) { fetchApk(context, info, onProgress) }
        // The bar shows as full once the file is fetched and before the install starts.
        progressState.value = 1f
        context.installApk(apk)
    } catch (e: SecurityException) {
        setMessage(strings("badApk"))
    } catch (e: CancellationException) {
        // A cancelled scope (the sheet closed) is no failure: it goes on up, with no message.
        throw e
    } catch (e: Exception) {
        setMessage(strings("netError"))
    }
    progressState.value = null
}
