package app.ui

import android.content.Context
import android.net.Uri
import app.i18n.StringResources
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// ファイルへ書き出し、結果をメッセージで通知する。
fun AppViewModel.saveFile(context: Context, uri: Uri, strings: StringResources): suspend CoroutineScope.() -> Unit = {
    val saved = runCatching { withContext(Dispatchers.IO) { writeDeckFile(context, uri) } }
        // A cancelled scope (the sheet closed) is no failure: it goes on up, with no message.
        .onFailure { if (it is CancellationException) throw it }
    if (saved.isSuccess) setMessage(strings("fileSaved"))
    if (saved.exceptionOrNull() != null) setMessage(strings("badFile"))
}
