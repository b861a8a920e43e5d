package app.ui

import androidx.compose.runtime.MutableState
import app.i18n.StringResources
import com.cybetra.duocards.update.fetchUpdateInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 更新を確認し、結果を状態に反映する。
fun ImportViewModel.checkUpdate(
    strings: StringResources,
    statusState: MutableState<String?>,
    checkingState: MutableState<Boolean>
): suspend CoroutineScope.() -> Unit = {
    try {
        // Any failure reports netError; the checking flag below is then cleared on either path.
        val info = withContext(Dispatchers.IO) { fetchUpdateInfo() }
        // A null result shows upToDate instead of a dialog.
        if (info == null) statusState.value = strings("upToDate")
        else {
            updateInfo.value = info
            setSheetState(UpdateScreen(info))
        }
    } catch (e: Exception) {
        statusState.value = strings("netError")
    }
    checkingState.value = false
}
