package app.ui

import androidx.compose.runtime.MutableState
import app.i18n.StringResources
import com.cybetra.duocards.update.fetchUpdateInfo
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 更新を確認し、結果を状態に反映する。
fun AppViewModel.checkUpdate(
    strings: StringResources,
    statusState: MutableState<String?>,
    checkingState: MutableState<Boolean>
): suspend CoroutineScope.() -> Unit = {
    try {
        // Any failure but a cancellation reports netError; the checking flag below is then cleared.
        val info = withContext(Dispatchers.IO) { fetchUpdateInfo() }
        // A null result shows upToDate instead of a dialog.
        if (info == null) statusState.value = strings("upToDate")
        else {
            updateInfo.value = info
            setSheetState(UpdateScreen(info))
        }
    } catch (e: CancellationException) {
        // A cancelled scope (the sheet closed) is no failure: it goes on up, with no message.
        throw e
    } catch (e: Exception) {
        statusState.value = strings("netError")
    }
    checkingState.value = false
}
